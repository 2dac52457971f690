/*
 * A field-free class whose error methods each throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, so every call fails with the original as its cause. Alongside them are Date
 * factories, one wall-clock comparison, empty loops and Hello printers. None of these methods call
 * each other.
 */
package app.clock7;

import java.util.Date;

public class ErrorHandlerUtil {

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    Date generateDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Control never reaches the end. The catch converts the checked Exception into an unchecked
     * one, so no throws declaration is required.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings: t, one for the < test and one for the == test. A tick between
     * the last two sends control to the final branch.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes, i = 0 to 9.
     */
    void iterateTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void iterateCount() {
        for (int i=0; i<10; i++) {
        }
    }

    void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void repeatLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints Hello regardless of s.
     */
    public static void printNote(String s) {
        System.out.println("Hello");
    }

    public static void printStatus(String s) {
        System.out.println("Hello");
    }
}
