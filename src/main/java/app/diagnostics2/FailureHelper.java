/*
 * Holds independent helpers with no fields. Many methods always end by throwing a RuntimeException
 * that wraps a checked Exception with the message Failed, and several print whether the system
 * clock moved backward, stood still or moved forward between readings. A few return a new Date of
 * the current moment, and the rest are static greeting printers and empty ten-step loops. Nothing
 * is stored between calls, so any method can be called on its own in any order.
 */
package app.diagnostics2;

import java.util.Date;

/** Diagnostic helper for time-related operations. */
public class FailureHelper {

    /** Throws RuntimeException capturing exception details */
    void throwWrappedError() {
        // Throwing and catching inside one try turns the checked Exception into an unchecked one.
        // The caller sees a RuntimeException with the message java.lang.Exception: Failed and can
        // reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws RuntimeException capturing exception details */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns date tick with system clock */
    Date dateTick() {
        // Returns a newly built Date holding the current time, so a caller may change it without
        // affecting later calls.
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it writes only the line Hello to standard
     * output.
     */
    public static void announceSimple(String ignored_args) {
        System.out.println("Hello");
    }

    /** Checks time direction with system clock */
    void checkTimeDirection() {
        // Note the order: t1 is read first, then a reading for the backward test, then, only if
        // that test fails, another reading for the equality test. The branch taken depends on
        // whether a millisecond tick fell between t1 and the later reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs time direction with system clock */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports clock state with system clock */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /** Compares clock with system clock */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws RuntimeException capturing exception details */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Performs spin cycle */
    void spinCycle() {
        // Runs ten iterations with an empty body; the counter is local, so nothing is left behind
        // when it returns.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs pause cycle */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs pause loop cycle */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as above, with e as the catch name. Both the RuntimeException and its
     * cause are created in this method, so both stack traces point here.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns as soon as one message is printed. With t1 = 2000, readings of 2000 and 2000 print
     * stood still and skip the forward line, while readings of 2000 then 2003 print moving
     * forward.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; comparing two results with equals is true only when both
     * fall in the same millisecond.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Loops i from 0 through 9 doing nothing, then returns; it has no result and changes no state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
