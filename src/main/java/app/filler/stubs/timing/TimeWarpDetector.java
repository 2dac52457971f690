/*
 * Compares successive readings of System.currentTimeMillis to report whether the wall clock moved
 * back, stayed the same or moved forward, printing one line per call. It also has helpers that
 * return a new Date for now and one that wraps a checked exception. Each check method runs on its
 * own with no fields, so calls can be repeated or interleaved freely.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeWarpDetector {
    /**
     * The start reading is taken first, and each later test makes a new call rather than comparing
     * against one saved value. For example, if start is 5000, the first test reads 5000 and is not
     * less, and the equality test reads 5000 again, so "Time stood still!" prints. Had the
     * equality test read 5001, the final branch would print instead.
     */
    void checkTimeForward() {
        long start = System.currentTimeMillis();
        // A smaller reading than start is possible only if the system wall clock was adjusted
        // backward, because currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicTime() {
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
     * This returns a new Date for the call's moment, so two calls within the same millisecond can
     * hold equal times.
     */
    Date getNowDate() {
        return new Date();
    }

    void assertNoRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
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
     * This always throws: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that callers receive.
     */
    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHola(String msg) {
        System.out.println("Hello");
    }

    Date readDateNow() {
        return new Date();
    }

    public static void sayNamaste(String msg) {
        System.out.println("Hello");
    }

    void verifyFlow() {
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
     * Like the other Date helpers, this creates a separate mutable instance on every call.
     */
    Date provideInstant() {
        return new Date();
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
