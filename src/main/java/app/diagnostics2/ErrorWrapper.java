/*
 * Contains independent static and instance helpers with no fields. The greeting methods each print
 * the fixed text Hello. One method classifies clock movement from separate readings of
 * System.currentTimeMillis. The wrapper methods always end by throwing a RuntimeException around a
 * checked Exception.
 */
package app.diagnostics2;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Prints Hello followed by a line separator to standard output on every call.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }
    Date getDateStamp() {
        return new Date();
    }
    public static void printNotice(String name) {
        System.out.println("Hello");
    }
    void evaluateTimeFlow() {
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so the first
        // branch is reachable; the equality test takes its own third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String name) {
        System.out.println("Hello");
    }
    /**
     * Always throws; a caller catching RuntimeException gets the original Exception with message
     * Failed from getCause().
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOfNow() {
        return new Date();
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayNotice(String name) {
        System.out.println("Hello");
    }
    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String name) {
        System.out.println("Hello");
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
