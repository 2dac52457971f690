/*
 * Mostly provides methods that always throw: each raises a checked Exception with message Failed
 * and rethrows it wrapped in a RuntimeException, so callers must expect an unchecked failure from
 * every such call. Other helpers print a fixed Hello, return a new Date or compare repeated
 * currentTimeMillis reads against a baseline to print whether time went back, held or advanced. No
 * fields exist, so the methods are independent.
 */
package app.timing17;

import java.util.Date;

public class FaultRaiser {
    void throwRuntimeFault() {
        try {
            // Caught by the handler below, which rethrows; the method has no path that returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void sayPing(String name) {
        // Prints Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void sayPong(String name) {
        System.out.println("Hello");
    }

    void checkClockSlip() {
        long firstValue = System.currentTimeMillis();
        // Each of the two tests makes a separate clock call after the baseline, so a tick between
        // them changes which branch runs.
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstValue) {
            // Example: firstValue 700, rereads of 700 and 700 print this; 700 then 701 instead
            // reach the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    Date currentTimeline() {
        // New Date per call, at millisecond precision.
        return new Date();
    }

    public static void sayThanks(String name) {
        System.out.println("Hello");
    }

    void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentOffset() {
        return new Date();
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The RuntimeException message becomes the cause's toString, which includes Failed.
            throw new RuntimeException(failure);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockBackstep() {
        long firstMark = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline read.
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
