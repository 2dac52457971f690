/*
 * Prints a fixed greeting, returns new Date objects, throws wrapped checked exceptions, compares
 * clock readings and runs empty counting loops. The class has no fields, so every method works
 * alone and they can be called in any order. The clock comparisons come in two forms, with braces
 * and without braces; both take a baseline reading and then read the clock again for each
 * condition they test, printing one of three lines.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeUtils {
    /**
     * The parameter is not read; every value, null included, prints the same line.
     */
    public static void shoutHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current time at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHello(String all) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException wrapping the "Failed" Exception; callers can retrieve
     * the original through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * With a baseline of 4000, reads of 4000 and 4000 print the standstill line, reads of 4000 and
     * 4001 print the forward line, and a first read of 3999 prints the backward line.
     */
    void checkClockDrift() {
        long first_drift_test = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_drift_test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_drift_test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void idleLoop() {
        // The body is empty, so the loop only counts i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int count = 0;
        // count ends at 10 after ten passes and is discarded on return.
        while (count < 10) {
            count++;
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, each else binds to the nearest if; adding a second statement to any branch
     * requires adding braces first, or the extra statement will run outside the branch.
     */
    void checkClockDirection() {
        // final keeps the baseline fixed for both comparisons; the comparisons still take new
        // clock readings rather than reusing one.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    /**
     * Same braceless three-way check as checkClockDirection; the printed line depends on the
     * clock's resolution and on timing between reads.
     */
    void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes one reading for the baseline and one for each condition tested, so it reads the clock
     * two or three times.
     */
    void probeClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sampleClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 6000, a first re-read of 6000 skips the backward case, and the equality check
     * then needs a third read of 6000 to print the standstill line.
     */
    void compareClockReads() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
