/*
 * Stateless helpers: several methods that compare successive wall-clock readings and print one of
 * three lines, methods that always throw a RuntimeException wrapping a checked "Failed" exception,
 * static methods printing a fixed greeting, a new Date for the current instant, and empty counting
 * loops. There are no fields, so nothing depends on call order.
 */
package app.timing3;

import java.util.Date;

public class DateHelper {
    /**
     * Takes a start reading, then compares later readings against it: lower means backwards, equal
     * means still, and anything else means forward.
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // Only this first comparison uses a single read; the equality test below takes another.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches the checked exception at once and rethrows it inside a RuntimeException, so the
     * method always throws.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; the name is ignored, so null is fine.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the same three cases as checkClockMonotonic.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wall-clock time can step back when the system clock is changed, which the first branch would
     * show.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper keeps the original as its cause, so getCause().getMessage() is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the call's instant.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time stood still!" only when the second extra reading still equals startTime.
     */
    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison again; each call takes its own startTime.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Counts to ten and returns without effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
