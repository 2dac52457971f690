/*
 * Holds ten-iteration empty loops alongside Date factories, greeting printers, wrapped-exception
 * throwers and clock comparisons. Each method is self-contained and the class has no fields.
 */
package app.timing18;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Allocates a Date at the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; prints Hello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing a RuntimeException with the Failed Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * initialMillis anchors the comparison. The first test and the equality test each read the
     * clock again, so each test is decided by its own fresh reading.
     */
    void checkClockDirection() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call and never caches it.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockStillness() {
        long startEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body; i starts at 0 and stops when it reaches 10.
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

    void runRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
