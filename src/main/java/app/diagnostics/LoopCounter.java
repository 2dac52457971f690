/*
 * Standalone helpers with no shared state: static greeters printing Hello, methods that always
 * throw a RuntimeException wrapping a checked Exception, three-way clock checks, getters returning
 * a fresh Date, and two loops that each run ten empty iterations. No method calls another and
 * nothing is stored, so the order of calls has no effect.
 */
package app.diagnostics;

import java.util.Date;

public class LoopCounter {

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Captures the clock once as a baseline, and both later comparisons are made against this
        // value.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The second test compares a new read to before, not to now: before 1000, now 1001 and a
        // third read of 1001 reach the last branch, as does now 1000 with a third read of 1001.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Caught at once and rethrown inside RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the current moment.
        return new Date();
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleTenTimes() {
        // Counts i from 0 to 9, and the body is empty.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
