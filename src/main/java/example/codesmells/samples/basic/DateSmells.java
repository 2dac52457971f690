/*
 * Offers methods that each return a new Date for the current instant, static printers of a fixed
 * Hello, a routine that rethrows a checked Exception inside a RuntimeException, clock checks that
 * print which way currentTimeMillis moved from a saved start, and empty loops. There are no
 * fields, so calls are independent.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class DateSmells {
    /**
     * Prints Hello; the message argument does not change the output.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }
    /**
     * getTime on the returned Date gives milliseconds since the epoch at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Callers receive a RuntimeException carrying the Failed Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate() {
        return new Date();
    }
    public static void greet(String message) {
        System.out.println("Hello");
    }
    void checkClockNotReversed() {
        // Baseline for the comparisons below; the time-travel line prints only when a later read
        // is smaller.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeStamp() {
        return new Date();
    }
    void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        return new Date();
    }
    /**
     * Runs idx from 0 to 9 with nothing in the body.
     */
    void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
