/*
 * Offers unrelated helpers with no shared state. The clock checks compare fresh currentTimeMillis
 * readings with a start value and print a verdict. Methods returning a new Date capture the
 * current moment, static methods print a fixed line, and the throwing methods raise a
 * RuntimeException wrapping a checked "Failed" cause.
 */
package app.timing23;

import java.util.Date;

public class TimeChecker3 {
    /**
     * The start reading is compared against new reads, one per condition. With start 300, reads of
     * 299 print the time-travelling line, while reads of 300 and 301 print the moving-forward
     * line. verifyClockOrder and inspectClock work the same way.
     */
    void checkTimeMoves() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception travels as the cause of the unchecked one, so
     * callers need no throws clause.
     */
    void throwChained() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void raiseFailure() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void rethrowFailure() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void raiseWrapped() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
