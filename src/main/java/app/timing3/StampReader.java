/*
 * Gathers standalone helpers that rethrow a checked exception inside a RuntimeException, test
 * whether System.currentTimeMillis has moved, return a Date for now, print a fixed greeting and
 * run ten-step empty loops. The class has no fields, so its methods share nothing and can run in
 * any order. Three rethrow methods each fail on every call, with message "Failed" on the wrapped
 * cause. Four clock checks read a baseline, then classify later readings as earlier, equal or
 * later.
 */
package app.timing3;

import java.util.Date;

public class StampReader {
    void rethrowFirst() {
        // Created only to be caught below, so the method always finishes by throwing the unchecked
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWait() {
        long before = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one second reading. A result
        // equal to before here can still be followed by a different value in the equality check.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRounds() {
        // Steps i from 0 to 9, with nothing done on each step.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // Returns a new Date built from the clock when called.
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String message) {
        // Prints "Hello" on a line of its own, whatever the argument.
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockMoved() {
        long before = System.currentTimeMillis();
        // The backwards branch is reachable because the wall clock can be adjusted. For example,
        // before=9000 and a later read of 8995 prints the first line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
