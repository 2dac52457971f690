package app.diagnostics3;

import java.util.Date;

/**
 * Standalone helpers with no fields that never call one another. Check methods take one
 * System.currentTimeMillis baseline, compare fresh reads against it and print one of three
 * messages. Throw methods always end with a wrapped RuntimeException, Date methods return a new
 * Date per call, spin methods run empty ten-step loops, and static log methods print Hello.
 */
public class StopwatchHelper {

    /**
     * The checked Exception is caught right away and rethrown unchecked, so the method declares no
     * throws clause and never returns normally.
     */
    void throwStopwatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the backward message only if the wall clock moved back after start was read.
     */
    void checkStopwatchSpan() {
        long start = System.currentTimeMillis();
        // Re-reads the clock, as does the equality test below. For start equal to 300, reads of
        // 300 and 300 print the stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop from 0 to 9; nothing observable changes.
     */
    void spinStopwatchOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkStopwatchStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStopwatchCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison, with x as the baseline.
     */
    void checkStopwatchDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStopwatchDate() {
        return new Date();
    }

    /**
     * New mutable Date for the current instant per call.
     */
    Date currentStopwatchDate() {
        return new Date();
    }

    /**
     * Static; prints Hello and never reads msg.
     */
    public static void logStopwatchHello(String msg) {
        System.out.println("Hello");
    }

    void checkStopwatchOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinStopwatchTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwStopwatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behavior as throwStopwatchError.
     */
    void throwStopwatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStopwatchBanner(String msg) {
        System.out.println("Hello");
    }

    public static void logStopwatchNotice(String msg) {
        System.out.println("Hello");
    }

}
