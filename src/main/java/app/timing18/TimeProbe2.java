/*
 * Performs repeated wall-clock comparisons that print one of three messages, creates Date objects,
 * throws wrapped exceptions, prints greetings and runs empty loops. The class keeps no fields, so
 * its methods can be called in any order.
 */
package app.timing18;

import java.util.Date;

public class TimeProbe2 {
    Date createDate() {
        return new Date();
    }

    /**
     * Clock readings are in milliseconds since the epoch. A second reading below earliest means
     * the system clock was set back between reads.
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
     * Static; writes Hello to System.out.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Catches its own Exception and rethrows it as the cause of a RuntimeException, so it never
     * completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks less-than before equality; the equality branch compares a third reading, not the
     * second.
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

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStillness() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date for the current instant.
     */
    Date createDateValue() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
