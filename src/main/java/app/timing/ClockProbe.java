/*
 * Holds stateless helpers whose methods can be called in any order: a clock-direction check, Date
 * factories, empty ten-pass loops and several methods that always end in an exception. The failure
 * methods share one pattern: a checked Exception with message "Failed" is thrown, caught in the
 * same method and rethrown as a RuntimeException cause, so callers need no checked-exception
 * handling.
 */
package app.timing;

import java.util.Date;

public class ClockProbe {

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Any reading below startTime means the wall clock moved backwards between reads, which an
        // adjustment to system time can cause.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date factory returns its own new instance, so callers may mutate the result freely.
     */
    Date currentDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date freshDate() { return new Date(); }

    // 抛出 exception
    void wrapFailure() {
        try {
            // The checked exception never escapes as such; the catch below replaces it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so stack traces show both throws.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns nothing.
     */
    void countToTen() { for(int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }

    void idleLoop() { for(int i = 0; i < 10; i++) {} }
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper, with the "Failed" exception available through getCause().
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        // A re-read of 1000 against start 1000 prints "stood still", but a tick to 1001 before the
        // equality read sends control to the last branch.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
