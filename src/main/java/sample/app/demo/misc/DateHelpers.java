/*
 * Offers several ways to get the current time as a new Date, fixed-line greetings, a method that
 * always throws a wrapped unchecked exception, short spin loops and two clock checks. Nothing is
 * stored between calls, so each method stands alone. The clock checks compare a baseline with two
 * later millisecond readings to choose a message.
 */
package sample.app.demo.misc;

import java.util.Date;

public class DateHelpers {

    /**
     * Returns a new Date set to the time of the call, so two calls never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same construction as currentDate; the name does not change the result.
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
     * Prints "Hello" to standard output.
     */
    public static void greetDelta(String person) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String person) {
        System.out.println("Hello");
    }

    public static void greetZeta(String person) {
        System.out.println("Hello");
    }

    void failZeta() {
        // Caught and rewrapped at once, so callers always get a RuntimeException with cause
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Counts i from 0 to 9 with no effect.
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockEnd() {
        // Baseline reading in milliseconds.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 means the wall clock moved back. The equality test makes a
        // third call, so t0 = 70, then 70, then 71 falls through to the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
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
