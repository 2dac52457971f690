package app.timing24;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so calls can come in any order and from any
 * thread.
 */
public class ClockProbe {
    /**
     * The name parameter is never read, so every caller gets the same "Hello" output, even when
     * name is null or empty.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * This always throws; the RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() gives "Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date holding the current wall-clock millis, so callers may change
     * it without touching other results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so up to three separate readings are taken; the
     * branch chosen can depend on timing between them.
     */
    void verifyClockMoves() {
        long last = System.currentTimeMillis();
        // The wall clock can be stepped backwards by the system, so "later" readings are not
        // guaranteed to be larger.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void ensureClockAdvances() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void assertTimeMoves() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this does no work beyond ten increments of i.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
