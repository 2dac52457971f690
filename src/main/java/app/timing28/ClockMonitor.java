/*
 * Collects helpers that keep no state: wall-clock ordering probes that print to standard output,
 * Date snapshot getters, methods that throw a wrapped exception unconditionally, one greeting, and
 * empty loops. Nothing is stored between calls, so any call order gives the same behaviour.
 */
package app.timing28;

import java.util.Date;

public class ClockMonitor {

    Date clockDate() {
        return new Date();
    }

    /**
     * Compares fresh currentTimeMillis reads with a baseline. currentTimeMillis follows the system
     * wall clock, so the first branch runs only if that clock is moved back between reads. The
     * second branch runs only if the second re-read still equals start.
     */
    void probeClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The local Exception is wrapped, so the caller receives an unchecked
     * RuntimeException that carries the original as its cause.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date on each call, set to the current time in milliseconds.
     */
    Date readDate() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void sayHelloAll(String user) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAround() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void pauseAround() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void pulseTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The loop body is empty; after ten iterations the method returns with nothing changed.
     */
    void rotateTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
