/*
 * Holds static printers that each write the fixed line Hello regardless of name. Alongside them
 * are instance methods that print a clock-comparison message, return the current time as a new
 * Date, throw a RuntimeException wrapping a checked Failed exception, or spin an empty ten-step
 * loop. There is no shared state.
 */
package app.demo4;

import java.util.Date;

public class MessageHelper {

    void checkClockDelta() {
        // Takes three readings in all: start, one for the less-than test and, only when that test
        // fails, one for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        // The Date holds milliseconds since 1970 UTC at the moment of the call.
        return new Date();
    }
    public static void printFooter(String name) {
        System.out.println("Hello");
    }
    void runLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSessionDate() {
        return new Date();
    }
    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSubject(String name) {
        System.out.println("Hello");
    }
    public static void printEnding(String name) {
        System.out.println("Hello");
    }
    void runLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
