/*
 * Reports the present moment as new java.util.Date objects and prints fixed messages, alongside
 * wall-clock direction checks and methods that always fail. The failing methods wrap a checked
 * Exception in a RuntimeException before it escapes, so callers face an unchecked exception whose
 * cause carries the Failed message. The clock checks print a verdict chosen from the order of
 * successive System.currentTimeMillis readings. No state is kept between calls.
 */
package app.timing27;

import java.util.Date;

public class TimestampReporter {
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        // If the clock does not go back between this read and the first, the else-if takes one
        // more reading before it decides.
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockNotReversed() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    public static void announce(String message) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        // Returns a fresh Date for each call, so timestamps taken in sequence never share an
        // object.
        return new Date();
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path through the method ends here, so it never returns, and the cause chain
            // holds the Exception created just above.
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
