package app.timing13;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call returns a new Date, so callers may mutate it without affecting other snapshots.
     */
    Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * The first read is the baseline. The two comparisons each read the clock again, so "stood
     * still" means the third reading equals the baseline even if the second differed. System clock
     * adjustments can trigger the backwards branch.
     */
    void probeClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockNow() {
        return new Date();
    }

    void checkClockSteady() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockInstant() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void probeClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateReading() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". It
     * never completes normally.
     */
    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is "Hello" whatever is passed, null included.
     */
    public static void sayProbeHello(final String who) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It does nothing observable.
     */
    void loopProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
