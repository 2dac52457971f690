/*
 * Holds independent methods that compare successive wall-clock readings and print one of three
 * messages, step through empty ten-pass loops, always throw a wrapped checked exception, return
 * the current time as a Date, or print a fixed greeting. No fields are declared and no method
 * calls another, so they share no state and can run in any order.
 */
package app.demo2;

import java.util.Date;

public class SignalReporter {
    /**
     * Records a baseline reading, then reads the clock again separately for the "less than" test
     * and for the equality test. With a baseline of 600, readings 600 then 600 print "Time stood
     * still!".
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // Can only be true if the system wall clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9; the body is empty, so the method ends after ten passes with nothing
     * changed.
     */
    void countClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException and rethrown, so every
     * call ends in an unchecked exception.
     */
    void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond; separate calls never share an instance.
     */
    Date fetchDateLatest() {
        return new Date();
    }

    void countClockCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countClockCountingAloud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always prints "Hello"; the argument is ignored, so null is accepted.
     */
    public static void printSignal(String args) {
        System.out.println("Hello");
    }

    public static void printReport(String args) {
        System.out.println("Hello");
    }

    public static void printSummary(String args) {
        System.out.println("Hello");
    }

    public static void printDetails(String args) {
        System.out.println("Hello");
    }
}
