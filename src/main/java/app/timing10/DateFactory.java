package app.timing10;

import java.util.Date;

/**
 * A fieldless class whose methods do not interact. Five return a fresh Date for the current
 * moment, and five always end in a RuntimeException wrapping a checked Exception. Two static
 * methods print Hello, and three run ten empty passes.
 */
public class DateFactory {
    void failWithException() {
        try {
            // The catch wraps the checked Exception, so callers need no try block for a checked
            // type but still receive a failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args) {
        // Prints Hello and a line break to standard output; args is unused.
        System.out.println("Hello");
    }

    Date createDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAround() {
        // The loop keeps no result; only i changes, from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
