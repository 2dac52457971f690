/*
 * Holds standalone probes that print which way the clock seems to move, print Hello, return a new
 * Date for now, and throw a RuntimeException wrapping a checked Exception. No fields are declared,
 * so methods share nothing and can run in any order. The clock probes read
 * System.currentTimeMillis two or three times per call.
 */
package app.demo8;

import java.util.Date;

public class HelloLoopProbe {
    void checkTimeFlow() {
        // Consecutive millisecond reads of the wall clock. t2 < t1 happens only if the system time
        // is set back between them.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        // Prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    void propagateFailure() {
        // The thrown Exception is always caught by the adjacent handler and rethrown wrapped, so
        // the method never completes normally and callers see only an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Creates a new mutable Date for the current moment on each call.
        return new Date();
    }

    void signalAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        // Runs the same backwards, still and forward classification as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAgain(String name) {
        System.out.println("Hello");
    }

    void loopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void tickOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void holdOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
