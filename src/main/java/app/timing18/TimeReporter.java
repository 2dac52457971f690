/*
 * Independent helpers with no shared state: Hello printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that return a new Date, clock checks that
 * print how a fresh currentTimeMillis compares with a baseline, and ten-step empty loops.
 */
package app.timing18;

import java.util.Date;

public class TimeReporter {
    /**
     * Writes Hello and a line break; the argument plays no part.
     */
    public static void printFarewell(String greeting) {
        System.out.println("Hello");
    }
    void throwError() {
        // The caught Exception becomes the cause of the RuntimeException, so stack traces show
        // both, and the outer message reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String greeting) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date at call time, and nothing is stored.
     */
    Date getDateToday() {
        return new Date();
    }
    Date getDateHistory() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
        // If the clock is adjusted backwards between reads, the first test is true; otherwise the
        // result depends on whether the millisecond counter ticked before the third read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFanfare(String greeting) {
        System.out.println("Hello");
    }
    Date getDateMoment() {
        return new Date();
    }
    void waitTicks() {
        // The loop has no body, so only the local counter changes.
        for (int x = 0; x < 10; x++);
    }
    void spinTicks() {
        for (int x = 0; x < 10; x++);
    }
}
