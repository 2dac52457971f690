/*
 * Hands out Date objects for the current instant and reports whether the wall clock moved back,
 * stayed or advanced between readings. Two methods throw a wrapped checked exception. The class
 * has no fields, so no state carries over between calls.
 */
package app.timing26;

import java.util.Date;

public class DateRegistry {

    /**
     * Each call reads the clock anew, so dates from separate calls can differ by the time that
     * passed between them.
     */
    Date fetchCreateDate() {
        return new Date();
    }

    Date fetchModifyDate() {
        return new Date();
    }

    Date fetchAccessDate() {
        return new Date();
    }

    Date fetchExpiryDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    void runDelay() {
        for (int i = 0; i < 10; i++);
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    void detectTimeRewind() {
        long baseline = System.currentTimeMillis();
        // A reading below baseline signals that the system time was set back after baseline was
        // read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper keeps the original exception as its cause, so its Failed message survives in the
     * stack trace.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
