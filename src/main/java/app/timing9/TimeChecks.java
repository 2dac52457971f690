/*
 * Holds field-free helpers that do not depend on one another, so they can be called in any order.
 * The clock checks take a first System.currentTimeMillis reading and compare later readings with
 * it. Other helpers return Date snapshots, print a fixed greeting, throw a RuntimeException that
 * wraps a checked one, or count through empty ten-pass loops.
 */
package app.timing9;

import java.util.Date;

public class TimeChecks {
    /**
     * Up to three reads happen: start, then one per test. With start 9000, a second read of 8999
     * after the clock is set back prints the travelling line.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The catch always runs, because the try block throws unconditionally. It rethrows the
     * Exception wrapped in a RuntimeException, keeping the original as the cause.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEveryone(String name) {
        System.out.println("Hello");
    }

    /**
     * If both later reads fall in the same millisecond as start, say all three are 4000, the
     * middle branch prints "stood still".
     */
    void compareClockTicks() {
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
     * Static, so no TimeChecks instance is needed. Prints the same line on every call.
     */
    public static void sayHelloMany(String name) {
        System.out.println("Hello");
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty statement as the body.
     */
    void runTenSteps() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
