/*
 * Five methods take a wall-clock reading as start and compare later readings against it. Each
 * prints whether time went back, stood still or moved on. The others return new Date objects for
 * the current instant, print a fixed Hello, throw a wrapped failure or run empty loops. No method
 * depends on another or on any field.
 */
package app.demo4;

import java.util.Date;

public class TimeChecker4 {

    void checkClockRunning() {
        // currentTimeMillis follows the system clock, so a clock adjustment between reads is the
        // only way the first test can be true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRunDate() {
        // Returned Dates are mutable and not cached, so each caller gets its own.
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // Example: with start 2000, the first test reads 2003 and is false, the equality test also
        // reads 2003, and the forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Throws before returning in every case, because the inner Exception is always caught and
     * rethrown as a RuntimeException carrying it as cause.
     */
    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i through 0 to 9 and exits with no result or side effect.
     */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
