package app.demo3;

import java.util.Date;

/**
 * Probes of wall-clock time and fresh Date values; nothing is kept between calls.
 */
public class DateProbe {
    void checkClockAdvance() {
        // Wall-clock milliseconds, not a monotonic source, so a later reading can be smaller than
        // this one.
        long start = System.currentTimeMillis();
        // Reads the clock again instead of reusing a stored value, so this test and the next can
        // see different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrdering() {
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
     * Returns a new Date each time. Its millisecond value equals the clock when constructed, for
     * example 1000 ms past the epoch if the clock read 1000.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printHowdy(String msg) {
        System.out.println("Hello");
    }

    Date nowTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison. The printed message depends on clock adjustments and tick
     * timing.
     */
    void checkClockMonotony() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowValue() {
        return new Date();
    }

    Date nowReading() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    void tickTenTimes() {
        // Empty body: ten iterations, k ends at 10, no state touched.
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickTenLoops() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
