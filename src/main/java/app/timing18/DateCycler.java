/*
 * Collects unrelated helpers that share no state. Clock checks print one of three messages from
 * comparing currentTimeMillis readings, getters return a new Date per call, and the other methods
 * print Hello, throw a wrapped exception, or spin through an empty loop.
 */
package app.timing18;

import java.util.Date;

public class DateCycler {
    void checkClockAdvance() {
        // Example: before = 5000, and a second read of 5002 fails both the less-than and, with a
        // third read of 5002, the equality test, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date at the current millisecond on every call.
     */
    Date getDateValue() {
        return new Date();
    }
    public static void printMessage(String greeting) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSnapshot() {
        return new Date();
    }
    Date getDateCurrent() {
        return new Date();
    }
    public static void printNotify(String greeting) {
        System.out.println("Hello");
    }
    Date getDateLatest() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" Exception as its cause.
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runLoop() {
        // The empty loop body leaves the method with no effect beyond counting x to 10.
        for (int x = 0; x < 10; x++);
    }
    void iterateLoop() {
        for (int x = 0; x < 10; x++);
    }
    void cycleLoop() {
        for (int x = 0; x < 10; x++);
    }
    void sweepLoop() {
        for (int x = 0; x < 10; x++);
    }
    void pulseLoop() {
        for (int x = 0; x < 10; x++);
    }
}
