/*
 * Supplies stateless helpers: several throw a checked Exception wrapped as a RuntimeException,
 * several read System.currentTimeMillis up to three times and print which ordering held, and
 * several return freshly constructed Date values. No method calls another, and none keeps state
 * between calls.
 */
package app.diagnostics2;

import java.util.Date;

public class ErrorDateDemo {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause. The caller receives a RuntimeException with the original as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Only the first test compares against the same start. If it fails, another reading
        // decides between the last two messages. For example, start 42, then 42, then 43 prints
        // that time is still moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date stamped with the millisecond time at construction.
     */
    Date createTodayDate() { return new Date(); }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateValue() { return new Date(); }
    Date createDateSnapshot() { return new Date(); }
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createCurrentDate() { return new Date(); }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateNow() { return new Date(); }
    Date createFreshDate() { return new Date(); }
}
