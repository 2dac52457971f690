/*
 * Collects standalone helpers that print a fixed greeting, return fresh Date objects, convert a
 * checked exception into an unchecked one, and compare successive wall-clock readings. The class
 * declares no fields, so the methods share no state and need no particular call order.
 */
package app.timing13;

import java.util.Date;

public class Diagnostics {
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped() {
        try {
            // Throwing and catching locally turns the checked Exception into a RuntimeException,
            // so the method needs no throws clause; callers reach the Failed exception through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        // Each test reads the clock afresh: with before at 1000, a second read of 1000 skips this
        // branch and a third read of 1001 makes the equality fail, printing the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }
    void countToTenSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date nowDate() {
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

}
