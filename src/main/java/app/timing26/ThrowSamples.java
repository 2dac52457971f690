/*
 * Holds sample methods that throw wrapped exceptions, compare clock readings, return the current
 * Date and print greetings, plus one empty loop. No fields exist, so methods share nothing and run
 * in any order. Each failure method raises a checked Exception and converts it in its catch block
 * to an unchecked RuntimeException.
 */
package app.timing26;

import java.util.Date;

public class ThrowSamples {

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock went back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrap keeps the checked Exception as cause while freeing callers from declaring
            // or catching it.
            throw new RuntimeException(cause);
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on every call.
     */
    Date currentMoment() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimeAlt() {
        return new Date();
    }

    void checkClockLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    /**
     * Ends the same way as the other failure methods: a RuntimeException wrapping an Exception
     * with message Failed.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBounds() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String name) {
        System.out.println("Hello");
    }

    Date currentMomentLocal() {
        return new Date();
    }

    void tunnelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes over an empty body; returns with nothing changed.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
