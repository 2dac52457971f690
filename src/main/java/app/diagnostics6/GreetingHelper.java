/*
 * Groups stateless helpers that print a fixed greeting, rethrow a checked failure as an unchecked
 * RuntimeException, return the current time as a new Date, report whether the wall clock went
 * back, held still or advanced, and run ten-step empty loops. Nothing is stored between calls, so
 * any method may run in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingHelper {
    /**
     * A caller sees only the unchecked wrapper; the Exception created here, carrying the message
     * Failed, is available as its cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(final String everybody) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // returns a new Date object with a fresh timestamp
        final Date timestamp = new Date();
        return timestamp;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String rain) {
        System.out.println("Hello");
    }

    /**
     * Readings have millisecond granularity, so two reads within the same millisecond compare
     * equal and give the standstill message rather than the forward one.
     */
    void checkClockDirection() {
        long tOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tOne) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tOne) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();  // takes current millisecond value

        // Detect if the clock jumped backwards or stayed the same
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a fresh read, not the one compared above, so a base of 500, then 500, then 501
        // prints the forward message even though the first test saw no change.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(final String whale) {
        System.out.println("Hello");
    }

    public static void displayHello(final String love) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        final long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(final String step) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs from 0 to 9 with no body and leaves no trace once it returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
