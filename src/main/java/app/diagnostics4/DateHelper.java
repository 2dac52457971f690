/*
 * Gathers stateless helpers. They return new Date objects, print a fixed greeting, classify how
 * the wall clock moved between quick successive reads, and turn a checked exception into an
 * unchecked one. No method calls another, and there are no fields, so nothing links the calls or
 * needs a set order.
 */
package app.diagnostics4;

import java.util.Date;

public class DateHelper {
    /**
     * Static, so it runs without an instance, and the name argument is never read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call holds the current time as milliseconds since the epoch.
        return new Date();
    }

    void checkClockDirection() {
        // currentTimeMillis follows the system wall clock, which can be set back. With start 5000
        // and a next reading of 4990, the first test holds and the time-travelling line prints.
        long start = System.currentTimeMillis();
        // The else branch also covers a second reading equal to start when a third reading has
        // already moved on, since each comparison calls the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The method can never return normally, because the catch block always rethrows the
            // failure as a RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }
}
