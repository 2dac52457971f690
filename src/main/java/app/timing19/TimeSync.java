package app.timing19;

import java.util.Date;

public class TimeSync {
    // Compare fresh clock readings against the one taken on entry.
    void syncTimeFlow() {
        // Baseline reading; later wall-clock readings may be smaller if the system time is
        // adjusted.
        long startTime = System.currentTimeMillis();
        // A fresh reading here and another in the else-if, so the two tests see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading still equals startTime within millisecond
            // resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date syncClock() {
        // Wall-clock time at the call, as a new Date.
        return new Date();
    }

    // Wrap the original exception to preserve the cause.
    void throwSyncFailure() {
        // Always throws; callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" Exception is kept as getCause().
            throw new RuntimeException(e);
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSyncHello(String name) {
        // Argument is ignored; output is always "Hello".
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSyncGreeting(String name) {
        System.out.println("Hello");
    }

    // Compare fresh clock readings against the one taken on entry.
    void syncTimeCheck() {
        // Same three-way check as syncTimeFlow, each condition reading the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap the original exception to preserve the cause.
    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkSyncDrift() {
        // Baseline for separate readings in each condition below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date syncNow() {
        return new Date();
    }

    // Wrap the original exception to preserve the cause.
    void raiseSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date.
    Date syncStamp() {
        return new Date();
    }

    // Wrap the original exception to preserve the cause.
    void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void verifySyncOrder() {
        // A backward clock step between readings takes the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date syncDate() {
        return new Date();
    }

    // Empty loop of ten iterations.
    void spinSyncLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

}
