/*
 * Helper class with no fields, so every method stands alone. Static printers emit "Hello" whatever
 * they are passed, one method returns a new Date, and one always throws a wrapped exception. Five
 * clock probes each print one of three messages to standard output, and four loops make ten empty
 * passes.
 */
package app.demo8;

import java.util.Date;

public class ClockChecker {
    public static void printStatus(String name) {
        System.out.println("Hello");
    }

    Date snapshotDate() { return new Date(); }

    public static void printTip(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same try, so callers always receive a
     * RuntimeException; its getCause() returns the original exception with message "Failed".
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * start and each comparison use separate clock readings, so the branch taken depends on timing
     * across three calls. When all three fall in the same millisecond, "Time stood still!" prints.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReply(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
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
     * The first branch can only fire if wall-clock time is set backwards between readings, since
     * currentTimeMillis tracks the system clock rather than a monotonic source.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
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
     * slot runs from 0 to 9 and the method exits; with an empty body the loop changes no state.
     */
    void repeatTen() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    void cycleTen() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    void runTenTimes() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }

    void iterateTen() {
        for (int slot = 0; slot < 10; slot++) {
            // no-op
        }
    }
}
