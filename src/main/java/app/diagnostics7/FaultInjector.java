/*
 * Raises failures on demand by throwing RuntimeExceptions that wrap a checked Exception. It also
 * compares clock readings, prints a fixed greeting, returns fresh Dates and runs empty loops. No
 * fields are shared, so each method stands alone.
 */
package app.diagnostics7;

import java.util.Date;

public class FaultInjector {
    /**
     * Throws on every call. Because the thrown type is unchecked, callers compile without a throws
     * declaration or a catch block, and the original Exception "Failed" is available as the cause.
     */
    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello; msg is ignored.
     */
    public static void printBeacon(String msg) {
        System.out.println("Hello");
    }
    /**
     * Compares a start reading with two later, separate readings. With start 2000 and both later
     * reads at 2000, "Time stood still!" prints.
     */
    void probeClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignal(String msg) {
        System.out.println("Hello");
    }
    void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPing(String msg) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, holding the current time.
     */
    Date probeStamp() {
        return new Date();
    }
    void injectCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printPulse(String msg) {
        System.out.println("Hello");
    }
    public static void printEcho(String msg) {
        System.out.println("Hello");
    }
    void injectPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
