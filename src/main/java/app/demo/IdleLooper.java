/*
 * Offers static greeting printers that write Hello to standard output, instance methods that
 * return the current time as a new Date, and methods that throw a checked Exception only to
 * rethrow it wrapped in a RuntimeException. The class keeps no fields, so no call affects another.
 */
package app.demo;

import java.util.Date;

public class IdleLooper {

    /**
     * Control never reaches the end of this method, because the catch converts the failure into an
     * unchecked exception that propagates to the caller.
     */
    void rethrowIdleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date idleDate() {
        // Captures the time when called, so store the result if the same instant is needed twice.
        return new Date();
    }

    void rethrowIdleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampIdleDate() {
        return new Date();
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    void wrapIdleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIdleHello(String name) {
        System.out.println("Hello");
    }

    public static void outputHello(String name) {
        System.out.println("Hello");
    }

    void throwIdleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotIdleDate() {
        return new Date();
    }

    Date freshIdleDate() {
        return new Date();
    }

    Date currentIdleDate() {
        return new Date();
    }

    void idleLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
