/*
 * Keeps no fields, so nothing is recorded from one call to the next. The record and compare
 * methods take a start time from currentTimeMillis, compare it with fresh reads, and print one of
 * three lines. Two methods return the current Date, two throw a wrapped checked Exception, and the
 * rest print a fixed line or make ten empty loop passes.
 */
package app.diagnostics2;

import java.util.Date;

public class TickRecorder {

    /**
     * Starting from one read, the less-than test and the equality test each read the clock again.
     * If start is 300 and the next two reads return 299 and 299, the first line prints, which
     * needs the wall clock to be set back.
     */
    void recordTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordLap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is kept after the call.
     */
    Date timestampNow() {
        return new Date();
    }

    void recordStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBriefing(String body) {
        System.out.println("Hello");
    }

    /**
     * Chains the checked Exception as the cause of a RuntimeException and throws it, so this
     * method never returns normally.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The counter goes up from 0 to 9 here, just as in countUp; the body is empty.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void repeatCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stepForward() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty passes that return nothing and change no state.
     */
    void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
