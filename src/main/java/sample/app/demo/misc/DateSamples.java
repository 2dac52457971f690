/*
 * Provides fresh-timestamp getters, a fixed greeting, several methods that always end by throwing
 * a wrapped unchecked exception, ten-step spin loops and two clock checks. No fields exist, so
 * calls share nothing and can come in any order. Each clock check records a baseline and then
 * compares two later readings against it to print one message.
 */
package sample.app.demo.misc;

import java.util.Date;

public class DateSamples {

    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like currentDate, returning another new instance.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Static greeting that writes one fixed line to standard output.
     */
    public static void greetGamma(String person) {
        System.out.println("Hello");
    }

    void failOne() {
        // Wraps the checked exception so no throws clause is needed. Callers always see a
        // RuntimeException whose cause reads "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        // Same wrap as failOne.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Runs ten empty iterations, i from 0 through 9.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockTwelfth() {
        // Baseline in milliseconds since the epoch.
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock again, so with t0 = 40, a second read of 40 and a third
        // of 40, the stood-still message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteenth() {
        // Same sequence as checkClockTwelfth with its own baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
