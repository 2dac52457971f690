/*
 * Collects independent helpers. One prints a fixed greeting, and four compare successive
 * System.currentTimeMillis reads and print the direction. Four end by rethrowing a checked
 * Exception as a RuntimeException, three return a new Date for the current moment, and three run
 * empty ten-step loops. There are no fields, so results never depend on earlier calls.
 */
package app.diagnostics;

import java.util.Date;

public class MiscUtils {
    /**
     * Writes the fixed line Hello plus a line separator to System.out, for any argument including
     * null.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The < test runs before ==, and each uses its own read. So the last branch runs whenever the
     * second read is not below start and the third read differs from start.
     */
    void checkClockOrder() {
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
     * The catch clause matches the Exception just thrown, so the method cannot return normally.
     * The rethrown RuntimeException carries that Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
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
     * Date stores milliseconds since the epoch, so the result has millisecond precision and
     * reflects the wall clock of the machine it runs on.
     */
    Date createTimestamp() {
        Date when = new Date();
        return when;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        Date when = new Date();
        return when;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        Date when = new Date();
        return when;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTenTimesAgain() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

}
