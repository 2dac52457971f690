/*
 * Stateless helpers of four kinds: static printers that emit a fixed greeting, instance methods
 * that always end by throwing a wrapped exception, getters that return a fresh Date, and methods
 * that sample the wall clock twice and print how the readings compare. Empty counting loops round
 * it out, and no member depends on another.
 */
package app.diagnostics7;

import java.util.Date;

public class ExceptionHelper {
    public static void printBrief(String name) {
        // Prints the constant text without looking at name.
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    public static void printQuiet(String name) {
        System.out.println("Hello");
    }

    void throwSilentError() {
        try {
            // The thrown Exception is caught by the surrounding block and becomes the cause of a
            // RuntimeException, so callers see only an unchecked failure whose getCause() holds
            // the original "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        // Returns the time at the moment of the call, to millisecond precision.
        return new Date();
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    void triggerSilentFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so a clock
        // adjustment between the two reads can make this later value smaller than t0 and select
        // the first branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnseenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // The loop body is empty; the method finishes after ten increments with nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
