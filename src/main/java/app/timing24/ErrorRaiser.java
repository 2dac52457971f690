/*
 * Contains stand-alone methods that throw a RuntimeException around a freshly created checked
 * Exception, print a greeting, return Date objects for the current time, print how successive
 * clock readings compare, and spin an empty loop. There are no fields, so each method behaves the
 * same regardless of what was called before.
 */
package app.timing24;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Throws on every call. The checked Exception with message Failed is carried as the cause, so
     * a stack trace shows both exceptions.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Takes start, then one reading for the less-than test and, if needed, another for the
     * equality test. With start 10 and readings 9, only the first message prints. With readings 10
     * and 10, the middle one prints.
     */
    void checkTickProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate new Date set to the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClock() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, tick 0 through 9.
     */
    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
