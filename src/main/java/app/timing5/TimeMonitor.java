/*
 * Creates Date values for the current instant, prints clock-ordering messages based on successive
 * System.currentTimeMillis reads, and converts a checked exception into an unchecked one that
 * keeps it as its cause. The class declares no fields, so its methods share no state and can run
 * in any order.
 */
package app.timing5;

import java.util.Date;

public class TimeMonitor {

    Date monitorDate() {
        // Each call returns a newly built Date fixed at the current millisecond, so two calls
        // never return the same object.
        return new Date();
    }

    void throwChained() {
        try {
            // The catch turns the checked "Failed" Exception into the cause of a RuntimeException,
            // so this method always ends by throwing unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date monitorTimestamp() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPing(String message) {
        System.out.println("Hello");
    }

    void checkMonotonicTime() {
        // The three branches depend on three separate reads. With readings 300, 299 and any third
        // value, the backwards message prints, because the less-than test runs first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    void verifyClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHey(String message) {
        System.out.println("Hello");
    }

    void spinForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
