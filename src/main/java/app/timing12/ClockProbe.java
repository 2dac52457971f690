/*
 * Gathers standalone helpers that share no state. Some return a new Date for the current instant,
 * and some throw a checked Exception and rethrow it inside a RuntimeException. Others are clock
 * checks that compare later System.currentTimeMillis reads with a baseline and print the outcome,
 * static methods printing Hello, and empty ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and stateless: writes the line Hello to standard output on each call.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date object stamped with the wall-clock time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Reads the wall clock via System.currentTimeMillis, which can step back if the device time is
     * changed; that is the only path to the first message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Worked case: start is 2000. A read of 2000 here passes to the else-if, whose own read of
        // 2000 prints that time stood still, while a read of 2001 there falls through to moving
        // forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i over 0 to 9 with nothing in the body and returns without a value.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // Declared final so the baseline cannot be reassigned between the comparisons.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This getter and the two after it behave alike: each allocates a new Date for the present
     * moment.
     */
    Date getDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets callers treat the failure as unchecked; the RuntimeException message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local, so nothing outlives the call.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
