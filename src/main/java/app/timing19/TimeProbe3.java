/*
 * A stateless set of small methods: some create Date objects for the current time, some compare
 * clock readings and print the outcome, some throw wrapped exceptions and some run empty loops. No
 * method calls another, and none keeps state between calls.
 */
package app.timing19;

import java.util.Date;

public class TimeProbe3 {
    Date createDate() {
        // Returns a new Date on each call, set from the system clock at the time of the call.
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        // The less-than branch only fires if the wall clock is adjusted backwards between reads,
        // since each test reads currentTimeMillis again.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() {
        try {
            // Catching and rethrowing as a RuntimeException lets the failure escape without a
            // throws declaration, with the original exception kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleA() {
        // Ten iterations of an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
