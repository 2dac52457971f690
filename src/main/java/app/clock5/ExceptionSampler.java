/*
 * Standalone helpers that wrap a checked exception in an unchecked one and rethrow it, compare
 * repeated clock readings, return the current time, print a greeting or run short empty loops. The
 * class keeps no state, so no method relies on another having run first.
 */
package app.clock5;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Prints the constant line Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * start is read once and every later test takes a new reading. Worked case: start 3000 and
     * second read 2999 prints the time-travel line; second read 3000 leads to a third read, where
     * 3000 prints the standstill line and 3001 the forward line. checkClockSkew, checkClockJitter
     * and checkClockStall follow the same steps.
     */
    void checkClockDrift() {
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
     * Throws and catches a checked Exception inside the method and rethrows it wrapped in a
     * RuntimeException, so the call always fails with an unchecked exception whose cause has the
     * message Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current wall-clock millisecond; currentTime and currentTimestamp do
     * the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Same wrapping as failWithWrapped: the caller receives a RuntimeException wrapping the
     * original Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; idleLoop and pauseLoop do the same and leave no
     * trace.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
