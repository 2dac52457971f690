/*
 * Produces the current time as a new Date under many names, checks whether the wall clock went
 * back, stood still or moved on and prints which, and raises a wrapped unchecked exception. No
 * fields exist; each Date method reads the clock independently, so dates from two calls can differ
 * by the time elapsed between them.
 */
package app.clock5;

import java.util.Date;

public class DateFactory {
    Date makeTimestamp() {
        // Date's no-argument constructor reads the current time in milliseconds since the epoch,
        // the same source as System.currentTimeMillis.
        return new Date();
    }

    void checkTimeRewind() {
        // The result depends on how fast the readings follow each other: on a clock with coarse
        // granularity, t = 3000 and a third reading of 3000 prints the stood-still line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping in RuntimeException means callers need neither catch nor declare the
            // failure; the original Exception stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void detectClockChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printUpdate(String message) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
