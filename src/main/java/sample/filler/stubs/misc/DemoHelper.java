/*
 * Collects stateless helpers with no fields, so no method depends on another having run first. The
 * date methods return a new Date for the current instant on each call. The throwWrapped methods
 * always throw a RuntimeException whose cause is an Exception with message "Failed". The log
 * methods print the same greeting and ignore their tag. The clock checks take successive
 * System.currentTimeMillis readings and print which ordering they saw.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DemoHelper {
    Date currentDate() {
        return new Date();
    }

    /**
     * The tag parameter is not used, so every call prints the same line whatever is passed,
     * including null.
     */
    public static void logGreeting(String tag) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        // startMillis is the baseline, and each condition takes its own later reading. If
        // startMillis is 500 and the readings are 500 and then 500, the second test matches and
        // "Time stood still!" prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logSalutation(String tag) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWelcome(String tag) {
        System.out.println("Hello");
    }

    public static void logHi(String tag) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        // The readings are made in order, so the "stood still" case needs every reading so far to
        // fall in the same millisecond as startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations that do nothing and return no value.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
