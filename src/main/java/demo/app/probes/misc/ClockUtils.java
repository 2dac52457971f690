/*
 * Standalone helpers with no fields, none calling another: three compare wall-clock readings and
 * print whether time went back, held or advanced, four return the current time as a new Date,
 * three print Hello, four throw a RuntimeException wrapping a checked Exception, and one runs a
 * ten-pass empty loop.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockUtils {

    void checkClockProgress() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so mutating one never alters another.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            // The exception is wrapped rather than declared, so callers need no try block;
            // getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
