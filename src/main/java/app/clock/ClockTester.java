/*
 * Collects independent helpers that share no fields and never call one another, so they can be
 * used in any order. Several methods read System.currentTimeMillis repeatedly and print which way
 * the clock seemed to move. Several throw a checked Exception and rethrow it wrapped in an
 * unchecked one. The rest print a fixed greeting, return the current Date, or run short fixed
 * loops.
 */
package app.clock;

import java.util.Date;

public class ClockTester {

    /**
     * Each comparison takes its own clock reading, so one call makes up to three reads. For
     * example, with a baseline of 1000, a second read of 1000 is not less, and a third read of
     * 1001 is not equal, so the forward message prints even though the second read matched.
     */
    void reportTimeDirection() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the system time moves backwards between the first two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello followed by a line break to standard output.
     */
    public static void printHello(String name) {
        String messageText = "Hello";
        System.out.println(messageText);
    }

    void reportTimeReversal() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call at millisecond precision,
     * so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as reportTimeDirection; the printed line depends only on
     * the clock, not on any state.
     */
    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method finishes after ten
     * iterations with no effect and no result.
     */
    void busyWait() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // counts to ten, like you'd expect
        }
    }

    void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // counts to ten, like you'd expect
        }
    }

    void spinCycle() {
        for (int aimless = 0; aimless < 10; aimless++) {
            // counts to ten, like you'd expect
        }
    }

    void pauseLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // counts to ten, like you'd expect
        }
    }
}
