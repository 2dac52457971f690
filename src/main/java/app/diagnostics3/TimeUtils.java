/*
 * A plain class of independent helpers with no fields. It holds Date getters for the current
 * instant, methods that always throw a RuntimeException wrapping a checked Exception, two-reading
 * clock checks that print one of three outcomes, static "Hello" printers and an empty ten-step
 * loop.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeUtils {

    /**
     * Each call returns a separate new Date holding the time of the call.
     */
    Date getCurrentDate() { return new Date(); }

    public static void printGreeting(String value) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown in try is always caught, so the method always exits by throwing a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    /**
     * Compares two back-to-back readings. A backward system-clock change gives after < before, and
     * reads within one millisecond, for example 3100 and 3100, print the stood-still line.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() { return new Date(); }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String value) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() { return new Date(); }

    public static void printWelcome(String value) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
