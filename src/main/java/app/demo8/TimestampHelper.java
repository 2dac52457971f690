/*
 * Gathers independent helpers: clock-direction checks that print one of three lines, methods that
 * always throw a RuntimeException wrapping an Exception with message Failed, greeting printers
 * that ignore their argument, methods returning a new Date, and an empty ten-pass loop. No fields
 * are shared.
 */
package app.demo8;

import java.util.Date;

public class TimestampHelper {
    /**
     * Always throws. The inner Exception is available to callers through getCause on the
     * RuntimeException.
     */
    void throwWrappedNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 700 and later reads of 700 and 700, Time stood still! prints; any later read
     * below 700 prints the time-travel line first.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The id value is never used, so the output is Hello even for null.
     */
    public static void printHey(String id) {
        System.out.println("Hello");
    }

    public static void printHi(String id) {
        System.out.println("Hello");
    }

    public static void printHowdy(String id) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at the current millisecond on every call.
     */
    Date dateStamp() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes, with no side effect apart from the time they take.
     */
    void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
