/*
 * Prints fixed greeting lines, returns Date objects for the current moment, throws
 * RuntimeExceptions that wrap a checked cause, and runs empty ten-step loops. The class has no
 * fields, so the methods share nothing and may be called in any order.
 */
package app.timing27;

import java.util.Date;

public class FailureWrapper {
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSummary(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // Throws then catches a checked Exception so that the caller receives it unchecked. The
        // RuntimeException carries it as its cause, and its message is java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Stamps a new Date at the call; no creation time is stored in the object.
        Date createdAt = new Date();
        return createdAt;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
