/*
 * Collects helper methods that share no fields, so they may run in any order. The clock checks
 * compare a baseline time with fresh readings and print a message for backward, unchanged or
 * forward time. The date methods return new Date objects for the current moment. The throwWrapped
 * methods always throw RuntimeException wrapping a checked Exception, the log methods print a
 * constant greeting, and five cycle methods each run ten empty iterations.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class MiscHelper {
    void checkClockProgress() {
        // Because each test reads the clock again, the chosen branch reflects the last reading
        // taken, not one snapshot compared once.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method and the other log methods are static, so they can be called without an instance;
     * the tag argument is ignored.
     */
    public static void logGreeting(String tag) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The RuntimeException carries the original Exception as its cause, so that cause is not
        // lost when the error propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWelcome(String tag) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHi(String tag) {
        System.out.println("Hello");
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        // The counter goes from 0 to 9 and the empty body leaves no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
