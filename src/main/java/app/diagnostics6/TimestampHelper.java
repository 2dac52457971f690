/*
 * Provides independent helpers that share no state and need no call order. Several methods throw a
 * checked exception and immediately rethrow it wrapped, and several return the current time as a
 * new Date. A static method prints a fixed greeting, and a clock check compares successive
 * System.currentTimeMillis readings and reports the result on standard output.
 */
package app.diagnostics6;

import java.util.Date;

public class TimestampHelper {
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void wrapFailureIx() {
        try {
            // The catch clause below takes this Exception at once, so the method never returns
            // normally; callers only ever see a RuntimeException whose getCause() is this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the current wall-clock time, at millisecond
     * precision.
     */
    Date readDate() { return new Date(); }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    Date readDateUtc() { return new Date(); }

    Date readDateNow() { return new Date(); }

    Date readDateLocal() { return new Date(); }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. For example, the
        // first read may equal t0 (not less) and the second may be t0 + 1, so the final branch
        // prints even though no earlier time was seen.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }
}
