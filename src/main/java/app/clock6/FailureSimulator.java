/*
 * Bundles self-contained helpers with no fields. Five methods always raise a RuntimeException that
 * wraps a checked Exception with the message Failed. Two clock probes store one millisecond
 * reading and compare it with fresh reads to pick a message. Two getters return a new Date, a
 * static method prints Hello, and six loops count to ten doing nothing. None of them share state
 * or call each other.
 */
package app.clock6;

import java.util.Date;

public class FailureSimulator {
    void failWithException() {
        try {
            // The try block always throws, so control always reaches the catch and leaves with the
            // unchecked wrapper; the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        // beforeCheck is read once; the two tests that follow each take a new clock reading, so
        // the message reflects the time between reads and can differ between calls.
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date with the current wall-clock time; the caller owns it and may change
        // it.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countTenTimes() {
        // Ten passes, i from 0 to 9, with no statements in the body.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
