/*
 * Pairs Date factories, which each return the current time, with clock comparison reports, methods
 * that always throw a wrapped exception, static greeting printers and empty ten-step loops. There
 * are no fields, so the methods are independent of one another.
 */
package app.clock3;

import java.util.Date;

public class TimestampUtil {

    /**
     * Prints Hello. The argument has no effect, so null is accepted.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    /**
     * The baseline comes from the first read, and each test reads the clock again. Equal readings
     * are frequent because the resolution is one millisecond.
     */
    void reportClockProgress() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date createTimestampNow() {
        return new Date();
    }

    /**
     * Wraps the checked exception so it can leave a method without a throws clause. The caller
     * receives a RuntimeException with the Failed exception as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloPlain(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String input) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockRewind() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampLater() {
        return new Date();
    }

    Date createTimestampEarlier() {
        return new Date();
    }

    Date createTimestampSnapshot() {
        return new Date();
    }

    /**
     * The forward message is also printed when the less-than read equals the baseline but the
     * equality read has already advanced.
     */
    void reportClockStall() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
