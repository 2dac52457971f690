package app.timing19;

import java.util.Date;

public class ClockMonitor {
    // Empty loop of ten iterations.
    void spinMonitorLoop() {
        // Ten empty iterations with no effect on fields or output.
        for (int i = 0; i < 10; i++) { }
    }

    // Compare fresh clock readings against the one taken on entry.
    void monitorTimeFlow() {
        // Wall-clock baseline; a system time change can make later readings smaller.
        long startTime = System.currentTimeMillis();
        // A new reading per condition, so the branches test different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date monitorNow() {
        // A fresh Date on every call; results differ between calls.
        return new Date();
    }

    // Compare fresh clock readings against the one taken on entry.
    void monitorTimeCheck() {
        // Same three-way comparison as monitorTimeFlow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printMonitorSalute(String name) {
        // Prints "Hello" whatever name is, including null.
        System.out.println("Hello");
    }

    // Return the current date.
    Date monitorStamp() {
        return new Date();
    }

    // Wrap the original exception to preserve the cause.
    void throwMonitorError() {
        // Always throws; no code path returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause while making the exception unchecked.
            throw new RuntimeException(e);
        }
    }

    // Return the current date.
    Date monitorClock() {
        return new Date();
    }

    // Wrap the original exception to preserve the cause.
    void throwMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printMonitorGreeting(String name) {
        System.out.println("Hello");
    }

    // Return the current date.
    Date monitorDate() {
        return new Date();
    }

    // Compare fresh clock readings against the one taken on entry.
    void monitorTimeOrder() {
        // Baseline for a check whose two conditions each read the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printMonitorHello(String name) {
        System.out.println("Hello");
    }

    // Wrap the original exception to preserve the cause.
    void throwMonitorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printMonitorWelcome(String name) {
        System.out.println("Hello");
    }
}
