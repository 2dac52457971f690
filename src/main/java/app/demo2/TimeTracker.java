/*
 * Runs clock checks and makes time snapshots: six methods each take a millisecond reading, read
 * the clock again and print whether time went back, held or advanced; three return new Date
 * objects; three always throw a wrapped exception; three loop ten times. No state is shared, so
 * the order of calls does not matter.
 */
package app.demo2;

import java.util.Date;

public class TimeTracker {
    void checkTimeRecorded() {
        // t1 is the baseline, and each later comparison reads the clock anew rather than reusing a
        // stored second value.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved back between reads, as after a manual or network
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date made here and one from timeSnapshotB can be compared with getTime() to get the
     * elapsed milliseconds.
     */
    Date timeSnapshotA() {
        return new Date();
    }

    /**
     * Always throws; catch RuntimeException and call getCause() to reach the Exception with
     * message Failed.
     */
    void failChainA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChainB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHolding() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeSnapshotB() {
        return new Date();
    }

    void checkTimeAligned() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChainC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshotC() {
        return new Date();
    }

    void checkTimeAnchored() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSettled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9, ten passes, and returns.
     */
    void tickTenB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void tickTenC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void tickTenD() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
