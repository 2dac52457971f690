/*
 * Collects helpers without shared state. Several methods each throw a checked Exception and
 * convert it in the catch to an unchecked RuntimeException, so callers need no throws clause.
 * Others return a new Date for now, print a fixed Hello, or check clock direction.
 */
package app.clock4;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Always ends in a RuntimeException; a caller can reach the original Exception with
     * getCause(), whose getMessage() is Failed.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert to runtime exception and throw
            throw new RuntimeException(e);
        }
    }

    static public void sayHi(String name) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrapping exception to propagate
            throw new RuntimeException(e);
        }
    }

    Date birthDate() {
        Date d = new java.util.Date();

        return d;
    }

    Date scheduledDate() {
        Date d;
        d = new java.util.Date(); // timestamp created

        return d;
    }

    Date expiresAt() {
        Date d = new java.util.Date();
        // return timestamp
        return d;
    }

    static public void logHello(String name) {
        System.out.println("Hello");
    }

    static public void emitHello(String name) {
        System.out.println("Hello");
    }

    Date dueDate() {
        Date d;
        // fresh date for due time
        d = new java.util.Date();

        return d;
    }

    static public void showWelcome(String name) {
        System.out.println("Hello");
    }

    static public void displayHello(String name) {
        System.out.println("Hello");
    }

    static public void printBanner(String name) {
        System.out.println("Hello");
    }

    /**
     * The saved reading t1 is compared with two later readings, one per test, so the stood-still
     * line appears only if both later readings equal t1.
     */
    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // propagate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes and nothing is awaited.
     */
    void idleSpin() {
        // looping idle
        for (int i = 0; i < 10; i++) {
        }
    }
}
