/*
 * Collects unrelated helpers that share no state and never call one another, so they can be used
 * in any order. Several identical probes sample the wall clock and print how the readings compare.
 * Other methods always end by throwing an unchecked exception, return a fresh Date, print a fixed
 * greeting, or count through empty loops.
 */
package app.timing;

import java.util.Date;

public class ClockSkewTester {

    /**
     * Reads System.currentTimeMillis three times: once into before, once for the less-than test,
     * and once more for the equality test, so the two tests see different readings. Example:
     * before = 1000, second read 1000, third read 1001 prints the moving-forward line. A backward
     * result is possible because the wall clock can be set back.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder; which line it prints depends only on clock
     * timing.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * that keeps it as the cause, so callers need no throws clause and never get a normal return.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The name argument is never read; the output is always Hello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, j from 0 to 9, with no effect on any state.
     */
    void spinIdle() {
        for (int j = 0; j < 10; ++j) {

        }
    }

    void pauseLoop() {
        for (int loopvar = 0;loopvar < 10; ++loopvar) {

        }
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitTicks() {
        for (int z = 0; z < 10; z++) {

        }
    }

}
