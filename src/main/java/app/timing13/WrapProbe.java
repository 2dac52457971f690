/*
 * Throws RuntimeExceptions that wrap a checked "Failed" exception, prints fixed greetings, prints
 * a verdict on how the wall clock moved between reads, creates a Date and runs fixed-count loops.
 * No method calls another and the class has no fields, so the methods share no state and can run
 * in any order.
 */
package app.timing13;

import java.util.Date;

public class WrapProbe {
    /**
     * Always throws; the checked Exception raised in the try block is caught and rethrown inside
     * an unchecked RuntimeException.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /** Echoes a greeting using {@link System#out}. */
    public static void sayHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped "Failed" exception as escalateFailure.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        // The else-if reads the clock again, so up to three separate samples decide which of the
        // three messages is printed.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void sayGreeting(String subject) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date clockDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes of an empty loop body.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
