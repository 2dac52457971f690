/*
 * Groups standalone routines that greet on standard output, compare successive clock readings,
 * wrap a checked exception in an unchecked one, return the current Date or loop without effect. No
 * fields exist and no method calls another, so there is no shared state and no required call
 * order.
 */
package app.timing3;

import java.util.Date;

public class DemoRunner {
    /**
     * Prints Hello no matter what name holds, so a null or empty name changes nothing.
     */
    public static void sayRunnerHello(String name) {
        System.out.println("Hello");
    }

    void throwRunnerFailure() {
        // Every path ends in a throw: the RuntimeException carries the Exception as its cause, and
        // its message becomes the cause's toString, here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRunnerTime() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can be taken; a later reading smaller than before, such as 999 after 1000,
        // prints the time-travel message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date for the current moment, so changing it never affects other
     * callers.
     */
    Date getRunnerDate() {
        return new Date();
    }

    void throwRunnerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyRunnerClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunnerOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRunnerHello(String name) {
        System.out.println("Hello");
    }

    public static void showRunnerHello(String name) {
        System.out.println("Hello");
    }

    public static void logRunnerHello(String name) {
        System.out.println("Hello");
    }

    void checkRunnerFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyRunnerLoop() {
        // The loop counts i from 0 to 9 with an empty body, so it returns after ten passes with no
        // output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
