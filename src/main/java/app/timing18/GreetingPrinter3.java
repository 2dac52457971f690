/*
 * Prints fixed greetings from static methods, checks clock readings against a baseline, creates
 * Date objects, throws wrapped exceptions and runs empty loops. Every method stands alone, with no
 * shared state.
 */
package app.timing18;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Example trace: earliest is 7000 and the second read is 6999, which is less, so the
     * time-travelling message prints and no third read happens.
     */
    void checkClockDirection() {
        long earliest = System.currentTimeMillis();

        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello plus a line separator to System.out on each call.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Converts the thrown checked Exception into an unchecked RuntimeException, keeping it as the
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same comparison order as checkClockDirection: less-than is tested before
     * equality, each with a fresh read of currentTimeMillis.
     */
    void checkClockMonotonic() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 through 9 with an empty body.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-iteration empty loop.
     */
    void runRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
