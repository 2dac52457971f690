package sample.filler.stubs.misc;

import java.util.Date;

/**
 * All methods are independent; the ones returning Date each give a new instance.
 */
public class TimeSampler {
    /**
     * Ten empty iterations; the method returns without any observable result.
     */
    void idleBeat() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    /**
     * Returns a new Date each call; holding it does not update as time passes.
     */
    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * The comparison makes up to three clock calls; the message chosen depends on the two later
     * reads, not a single snapshot.
     */
    void checkClockMonotone() {
        // Compare current time with earlier time
        long earlierTime = System.currentTimeMillis();
        // first check is in case current time is sooner than earlierTime time
        if (System.currentTimeMillis() < earlierTime) {
            // Only a backwards adjustment of the system clock can make a later read smaller than
            // earlierTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            // Equal values mean the reads landed in the same millisecond; the clock did not
            // actually stop.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality read differs from earlierTime even though the first
            // comparison was not less.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The p parameter is never used; output is fixed.
     */
    public static void showHelloAll(String p) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // Compare current time with earlier time
        long earlierTime = System.currentTimeMillis();
        // first check is in case current time is sooner than earlierTime time
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRound() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    Date currentTimestamp() {
        Date dt = new Date();
        return dt;
    }

    Date deriveDate() {
        java.util.Date tmp = new Date();
        return tmp;
    }

    void idleTurn() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    Date produceDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockJump() {
        // Compare current time with earlier time
        long earlierTime = System.currentTimeMillis();
        // first check is in case current time is sooner than earlierTime time
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // Compare current time with earlier time
        long earlierTime = System.currentTimeMillis();
        // first check is in case current time is sooner than earlierTime time
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date deriveStamp() {
        java.util.Date timeObj = new Date();
        return timeObj;
    }

    Date makeTimestamp() {
        java.util.Date moment = new Date();
        return moment;
    }
}
