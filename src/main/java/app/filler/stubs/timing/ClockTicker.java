package app.filler.stubs.timing;

import java.util.Date;

/**
 * Clock checks, Date factories, greeters and failing methods with no fields, so each call stands
 * alone.
 */
public class ClockTicker {

    void checkClockPeriod() {
        // Later comparisons each call currentTimeMillis again instead of reusing a single second
        // reading.
        long time = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Same-millisecond readings land here, which is frequent.
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date dateMarker() {
        return new Date();
    }

    void checkClockCycle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateToken() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateLedger() {
        return new Date();
    }

    /**
     * Ignores name and always prints "Hello".
     */
    public static void sayFarewell(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void checkClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayGoodnight(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the RuntimeException.
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecordNew() {
        return new Date();
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
