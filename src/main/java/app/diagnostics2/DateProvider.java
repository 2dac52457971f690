/*
 * Groups unrelated helpers that share no fields and never call one another, so they can be used in
 * any order. Several methods always throw an unchecked exception that wraps a checked one. Two
 * read the system clock three times and print which way it seems to move. Others return a fresh
 * Date, print a fixed greeting, or run an empty ten-step loop.
 */
package app.diagnostics2;

import java.util.Date;

public class DateProvider {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a newer reading than this
        // one; with start 1000, reading 1000 here and then 1001 there prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }
    void evaluateClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    void chainRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes it affects no other caller.
     */
    Date currentDateValue() {
        return new Date();
    }
    Date deriveDate() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    public static void displayMessage(String name) {
        System.out.println("Hello");
    }
    Date provideDate() {
        return new Date();
    }
    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
