/*
 * Holds unrelated, stateless helpers. Three clock probes print whether later
 * System.currentTimeMillis readings fell behind, matched or passed a base reading. Four methods
 * return fresh Date stamps, three print a fixed greeting, three throw an unchecked wrapper around
 * a checked exception, and two run empty loops. None of them reads or writes shared state.
 */
package app.timing6;

import java.util.Date;

public class FailureTester2 {
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a clock adjustment
        // between reads can make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        // Date is mutable, so each caller gets its own object rather than a shared one.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    void assessClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateCount() {
        // The body is empty, so the loop only steps i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    void iterateCountAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
