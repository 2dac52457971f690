/*
 * Mixes Date factories, wrapped-exception throwers, static greeting printers, a clock comparison
 * and an empty loop. None of them share state or call one another.
 */
package app.timing18;

import java.util.Date;

public class MixedProbe {
    /**
     * Throws a checked Exception and immediately catches it, so the caller sees only the wrapping
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Takes beforeMillis, then up to two more clock reads. A reading below it prints the backward
     * message, an equal one the still message, and anything else the forward message.
     */
    void checkClockStillness() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello on standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop over i from 0 to 9.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
