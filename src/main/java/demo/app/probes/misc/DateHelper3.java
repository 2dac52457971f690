/*
 * Field-free helpers in which no method calls another: four throw a RuntimeException wrapping a
 * checked Exception, three return the current time as a new Date, three print Hello, three compare
 * clock readings and print the result, and two run a ten-pass empty loop.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateHelper3 {

    void throwFailure() {
        try {
            // Always thrown and caught on the spot; the wrapper is unchecked, so neither this
            // method nor its callers declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; prints Hello followed by a line separator to
     * standard output.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // new Date() captures System.currentTimeMillis at construction; each call yields its own
        // object.
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Three separate reads: with t = 200, a second read of 199 prints the first message, since
        // a wall clock set back lowers later reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date lastDate() {
        Date date = new Date();
        return date;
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

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Ten empty passes; i stays local and nothing else changes.
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
