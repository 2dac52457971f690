/*
 * Holds no fields, so its methods are independent and need no call order. Two clock checks compare
 * a baseline from System.currentTimeMillis with fresh reads and print one of three lines. Several
 * methods throw a RuntimeException wrapping a checked Exception, getters return a Date set to the
 * call time, static printers write a fixed line, and one method loops ten times with an empty
 * body.
 */
package app.clock4;

import java.util.Date;

public class RecordHelper {
    void checkTimeSanity() {
        // The baseline is in milliseconds since the epoch; the branches below compare it against
        // new reads, not against a stored second value.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        // Each call returns a separate Date for the current instant; two calls within the same
        // millisecond get equal values.
        return new Date();
    }

    void rethrowRecordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws unconditionally, so the catch always runs and the method never
            // returns normally; the thrown RuntimeException's getCause() is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void raiseWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getModifiedAt() {
        return new Date();
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    public static void printLine(String name) {
        System.out.println("Hello");
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    public static void printInfo(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
