/*
 * Provides unrelated methods with no shared fields: Date factories, wrap-and-rethrow routines for
 * a checked Exception, clock comparisons that print one of three lines from fresh
 * currentTimeMillis reads, static printers of a fixed greeting, and empty ten-step loops. Any
 * method may be called on its own; the clock routines give results that vary with timing between
 * their reads.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class ClockTestSmells {
    /**
     * Captures the current time in a newly built Date at call time.
     */
    Date generateDate() {
        return new Date();
    }
    /**
     * The catch receives the Exception thrown just above, so the method always throws a
     * RuntimeException and never returns.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date derivedDate() {
        return new Date();
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Three separate clock reads happen here at most: the baseline, one for the less-than test and
     * one for the equality test.
     */
    void testClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the equality re-read differs from startTime, for example startTime 2000
            // and re-reads 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockFrozen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output is always the single line Hello, whatever message holds.
     */
    public static void printMessage(String message) {
        System.out.println("Hello");
    }
    void testClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recentDate() {
        return new Date();
    }
    void testClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void outputGreeting(String message) {
        System.out.println("Hello");
    }
    public static void emitHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; returns without a value.
     */
    void runCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void loopBurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
