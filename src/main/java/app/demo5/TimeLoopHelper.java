/*
 * Stateless helpers. Six methods save one clock reading and test fresh readings against it,
 * printing whether time appears to have gone back, stayed put or moved on. Three return a new Date
 * for the current moment, and one throws a RuntimeException wrapping a checked Exception. Two
 * static methods print a fixed greeting, and three run empty loops of ten passes each.
 */
package app.demo5;

import java.util.Date;

public class TimeLoopHelper {

    void testClockSequence() {
        long prev = System.currentTimeMillis();

        // The first test takes a second reading. Only when that reading is not below prev does the
        // else-if take a third, so at most three clock reads happen.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            // For example, with prev 4000, a second read of 4000 and a third read of 4001, neither
            // test matches, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        // A new Date per call, fixed at the millisecond it was built.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its Failed message survives in the
            // RuntimeException's stack trace.
            throw new RuntimeException(e);
        }
    }

    void observeTimeChanges() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String s) {
        System.out.println("Hello");
    }

    Date buildStamp() {
        return new Date();
    }

    void reviewClockTicks() {
        long checkpoint1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuietly(String s) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void scanTimeShift() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countEightTimes() {
        // Ten empty iterations. The loop has no effect besides taking time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
