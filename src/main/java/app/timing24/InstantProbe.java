/*
 * Bundles independent probes that keep no state. Three getters return a new Date for the present
 * moment. Three checks compare later System.currentTimeMillis readings with a baseline and print
 * which way time moved. Four methods always end by throwing a RuntimeException wrapping a checked
 * Exception. Five methods run loops of ten empty passes.
 */
package app.timing24;

import java.util.Date;

public class InstantProbe {

    // --- time probes ---

    Date getNowStamp() {
        // The returned Date is newly allocated on each call, so callers may modify it without
        // affecting other results.
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getClockStamp() {
        return new Date();
    }

    // --- clock probes ---

    void checkClockTime() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so an adjustment of the system clock between the
        // two reads can make this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // This prints when neither comparison matched. Each comparison used its own fresh
            // reading, so t0 = 10, then reads of 10 and 11, end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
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

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No throws clause is declared, so the checked Exception must be wrapped to propagate.
            // The new RuntimeException's message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The catch parameter is named t. The wrapped cause is the same Exception thrown just
            // above.
            throw new RuntimeException(t);
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- dead loops ---

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        // Ten passes, with i from 0 to 9, and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
