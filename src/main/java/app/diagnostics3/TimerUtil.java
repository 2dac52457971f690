/*
 * Supplies now methods that each return a new Date for the current moment, methods that always
 * throw a RuntimeException wrapping a checked Exception, a static method that prints Hello, and
 * empty counting loops. It has no fields, so calls are independent.
 */
package app.diagnostics3;

import java.util.Date;

public class TimerUtil {

    public static void sayWelcome(String name) {
        // Prints Hello with a line separator.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date nowToken() {
        // Every call creates a distinct Date, so callers may change it without affecting others.
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the message Failed; the wrapper's own message is
            // java.lang.Exception: Failed.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    Date nowTicket() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void countUp() {
        // Ten empty iterations, then return without effect.
        for (int i = 0; i < 10; i++) {}
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
