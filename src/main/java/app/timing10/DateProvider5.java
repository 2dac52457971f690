/*
 * A fieldless class of independent helpers. Seven methods always throw a RuntimeException whose
 * cause is a checked Exception with the message "Failed". Four return a new current-time Date, two
 * static methods print Hello, and two loops do ten empty passes.
 */
package app.timing10;

import java.util.Date;

public class DateProvider5 {
    public static void sayHello(String args) {
        // The args parameter is not read, so any value gives the same output.
        System.out.println("Hello");
    }

    Date createDate() {
        // Each result is a separate Date captured at the time of the call.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // Caught immediately, so the method declares nothing yet never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        // Like the other throwing methods here, it fails on every call, whatever the state.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes, no body, no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
