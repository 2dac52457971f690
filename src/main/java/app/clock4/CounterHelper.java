/*
 * Holds no fields, and its methods are independent. Several throw a RuntimeException whose cause
 * is a checked Exception, getters return a fresh Date for the current instant, static printers
 * write one fixed line, and loop methods count i from 0 through 9 with empty bodies.
 */
package app.clock4;

import java.util.Date;

public class CounterHelper {
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, so no caller must catch
            // or declare it, yet the "Failed" Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssuedDate() {
        // A new Date per call holds the wall-clock milliseconds at that moment, so successive
        // getters can return different values.
        return new Date();
    }

    Date getFinishedDate() {
        return new Date();
    }

    public static void printWelcomeNote(String name) {
        System.out.println("Hello");
    }

    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeLine(String name) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeMessage(String name) {
        System.out.println("Hello");
    }

    Date getReceivedDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
