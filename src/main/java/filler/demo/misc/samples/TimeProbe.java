package filler.demo.misc.samples;

import java.util.Date;

public class TimeProbe {
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each comparison takes a new clock reading, so the two tests compare stamp against different
     * instants.
     */
    void checkClockSteady() {
        long stamp = System.currentTimeMillis();
        // Wall-clock time can be stepped back by a system adjustment, and only then does this
        // branch run.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            // Reached when the third read lands in the same millisecond as stamp, which is common
            // at millisecond resolution.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read differs from stamp, even if that read is below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always prints the same line; a null phrase has no effect.
     */
    public static void printHello(String phrase) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date at millisecond precision.
     */
    Date todayDate() { return new Date(); }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked exception travels as the cause, so callers need no
     * throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
