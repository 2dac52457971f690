/*
 * Bundles independent helpers that share no fields: clock-direction checks that print one of three
 * lines, methods returning a new Date, methods that always throw a RuntimeException around a
 * checked Exception, and empty ten-pass loops. Any method can be called alone, in any order.
 */
package app.demo8;

import java.util.Date;

public class ClockSync {
    Date dateSeal() {
        return new Date();
    }

    /**
     * start is read once. Each branch test then reads the clock afresh, so with start = 200, reads
     * of 200 and then 201 skip the first two branches and print the forward message.
     */
    void checkClockShift() {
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
     * Every call allocates a new Date holding the current millisecond, so results are never shared
     * between callers.
     */
    Date dateOrigin() {
        return new Date();
    }

    void checkClockSlew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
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
     * The checked Exception is thrown and caught within the method, and only the unchecked wrapper
     * escapes. Callers therefore need no throws clause or catch for Exception.
     */
    void throwWrappedLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns with no output or state change.
     */
    void loopSweep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopDwell() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTrail() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
