/*
 * Provides Date factories, several methods that throw a RuntimeException around a checked
 * Exception, clock-order checks and empty fixed-count loops. The class declares no field, so the
 * methods share nothing and may be called in any order.
 */
package app.demo2;

import java.util.Date;

public class FailureSink {
    /**
     * Each call yields a separate Date set to the moment of the call, in milliseconds since the
     * epoch.
     */
    Date sinkDate() {
        return new Date();
    }

    Date sinkTimestamp() {
        return new Date();
    }

    /**
     * The thrown RuntimeException takes the caught Exception as its cause, so a printed stack
     * trace shows both, with the cause section headed by java.lang.Exception: Failed.
     */
    void raiseSinkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSinkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSinkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read is below start, the clock was moved back. Otherwise a third read, not the
     * second, is checked for equality with start.
     */
    void checkSinkDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSinkCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sinkSnapshot() {
        return new Date();
    }

    void checkSinkStall() {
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
     * Makes ten empty passes, with i from 0 to 9.
     */
    void spinSinkOnce() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSinkTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSinkIdle() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSinkLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSinkPoll() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinSinkWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
