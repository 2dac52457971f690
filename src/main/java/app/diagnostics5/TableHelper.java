/*
 * Standalone helpers with no shared state: static printers writing "Hello" regardless of label,
 * clock comparisons, Date getters, methods that always throw a wrapped exception, and empty loops.
 * No method depends on another or on call order.
 */
package app.diagnostics5;

import java.util.Date;

public class TableHelper {
    /**
     * The label parameter is ignored, so any value, null included, gives the same output.
     */
    public static void printHelloTable(String label) {
        System.out.println("Hello");
    }
    void checkClockTable() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // The second read falls below begin only if the wall clock was moved back after the first
        // read.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Uses a third read; begin 3000 with later reads 3000 and 3000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new mutable Date per call, holding the current time.
     */
    Date dateTable() { return new Date(); }
    Date dateLamp() { return new Date(); }
    /**
     * Rewrap failure and rethrow as RuntimeException(Failed).
     * @throws RuntimeException always
     */
    void rethrowFailureLamp() {
        // The exception is created and caught in the same method, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause is kept, and the new exception's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }
    public static void printHelloLamp(String label) {
        System.out.println("Hello");
    }
    public static void printHelloDesk(String label) {
        System.out.println("Hello");
    }
    public static void printHelloShelf(String label) {
        System.out.println("Hello");
    }
    public static void printHelloHall(String label) {
        System.out.println("Hello");
    }
    void checkClockRack() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureRack() {
        // Fail fast: rethrow a wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Each call returns its own instance, taken at call time.
     */
    Date dateRackNow() { return new Date(); }
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopX2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes, i from 0 to 9; the method returns with no effect.
     */
    void spinLoopY2() {
        // Busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }
}
