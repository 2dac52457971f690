/*
 * Provides stand-alone helpers with no shared state. Some always throw a RuntimeException whose
 * cause is a checked Exception. Some compare successive clock readings and print a verdict. Some
 * return a new Date, and the rest print a fixed line or count through empty ten-step loops.
 */
package app.diagnostics2;

import java.util.Date;

public class DateStamp {
    /**
     * The RuntimeException(Throwable) constructor takes its message from cause.toString(), so the
     * thrown message reads "java.lang.Exception: Failed" and the cause remains attached.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchCurrentDate() {
        return new Date();
    }
    void checkClockTicks() {
        // start is read once and every later test reads the clock afresh; the backward branch runs
        // only if the wall clock was set back between two readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate() {
        return new Date();
    }
    void inspectClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate, mutable Date per call, stamped when it is built; two quick calls can
     * carry equal times.
     */
    Date currentDate() {
        return new Date();
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String name) {
        System.out.println("Hello");
    }
    /**
     * i takes the values 0 through 9 and the body is empty, so the method returns without output
     * or side effect.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void pausePass() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
