/*
 * Gathers stateless probes with no fields. Two getters return a new Date for now. Three checks
 * take a baseline with System.currentTimeMillis and print one of three messages after comparing
 * later readings. Three methods always throw a RuntimeException wrapping a checked Exception. Five
 * methods run ten empty loop passes, and two static methods print a fixed greeting.
 */
package app.timing24;

import java.util.Date;

public class HelloProbe {

    // --- time probes ---

    Date getCurrentTick() {
        // Each call returns a new mutable Date set to the current epoch milliseconds.
        return new Date();
    }

    Date getCurrentEpoch() {
        return new Date();
    }

    // --- clock probes ---

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // A backwards step of the system wall clock is the only way this comparison holds.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // A further reading is taken for the equality test. For example, t0 = 2000, then reads
            // of 2000 and 2001, reach this line rather than "Time stood still!".
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMarch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- error-flow probes ---

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" remains reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- dead loops ---

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        // i runs 0 to 9 and the loop has an empty body. Despite the suffix in the method names,
        // every loop here makes ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- greetings ---

    public static void sayHelloCrowd(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloGroup(String name) {
        // Static, so it needs no instance. It prints the same line for any argument.
        System.out.println("Hello");
    }
}
