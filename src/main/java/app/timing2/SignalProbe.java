/*
 * Gathers standalone helpers that share no fields, so call order does not matter. Four clock
 * checks take a first System.currentTimeMillis reading and compare two later readings against it,
 * printing exactly one of three fixed messages. The signal error methods always throw a
 * RuntimeException built around a checked Exception. The others return a fresh Date, print Hello,
 * or spin through an empty ten-pass loop.
 */
package app.timing2;

import java.util.Date;

public class SignalProbe {
    /**
     * Static, so it can be called without a SignalProbe; it prints the fixed word Hello.
     */
    static public void printSignal(String name) {
        System.out.println("Hello");
    }
    void checkTimeHealth() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        // Only a backward jump of the wall clock between the two reads makes this true, e.g. 2000
        // followed by 1998.
        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            // A separate third read is compared with the first. If it is 2000 against 2000, the
            // method reports stood-still; 2003 reports forward movement.
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same decision path as checkTimeHealth, producing the same three possible lines.
     */
    void checkTimeBeat() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeEcho() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Both throw statements run on every call, so this method never returns and needs no throws
     * clause because the escaping exception is unchecked.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date at the call time, so two calls give distinct objects even when their times
     * match.
     */
    Date signalDate() {
        return new Date();
    }
    void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTrend() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date signalStamp() {
        return new Date();
    }
    void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void showSignal(String name) {
        System.out.println("Hello");
    }
    void spinSignal() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSignal() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no side effects.
     */
    void busySignal() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
