/*
 * Fetches the current time as Date objects, rethrows checked failures as unchecked ones and checks
 * wall-clock ordering. No fields are kept, so calls may come in any order.
 */
package app.timing16;

import java.util.Date;

public class TimeSnapshotter {

    /**
     * Each call returns a new Date for the present millisecond.
     */
    Date fetchNowDate() {
        return new Date();
    }

    Date fetchCurrentInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the "Failed" Exception.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSystemInstant() {
        return new Date();
    }

    public static void printHelloMessage(String s) {
        System.out.println("Hello");
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes: the clock went back, stayed in the same millisecond, or moved on. The later
     * readings are taken separately for each test.
     */
    void verifyClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date fetchSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleCycleOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleCycleTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleCycleThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleCycleFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleCycleFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleCycleSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
