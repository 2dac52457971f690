/*
 * Takes wall-clock readings. Several methods compare a first reading with later ones and print
 * whether time went back, held or advanced. Several others return a new Date holding the current
 * moment. Two methods always throw a wrapped exception, and there is one static greeting printer
 * and one empty loop. The class has no fields, so each call is independent and the order does not
 * matter.
 */
package app.clock3;

import java.util.Date;

public class ClockChecker {

    /**
     * currentTimeMillis reports wall time in milliseconds, so it can step back if the system clock
     * is changed. Consecutive reads often return the same value. Because the equality test takes
     * its own reading, which branch runs depends on up to three separate reads.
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

    /**
     * Each call allocates a new Date set to the time of the call. Despite the names Later and
     * Earlier, every Date factory here captures the moment it is called, and two quick calls may
     * hold equal values.
     */
    Date createTimestampNow() {
        return new Date();
    }

    Date createTimestampLater() {
        return new Date();
    }

    Date createTimestampEarlier() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. Its message is the cause's toString,
     * java.lang.Exception: Failed, because the wrapping constructor derives it from the cause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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
     * Takes the same three-way branch as the other clock reports. A less-than result is only
     * possible if the wall clock is moved backwards between the two reads.
     */
    void reportClockDrift() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello whatever the argument is, including null.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    Date createTimestampSnapshot() {
        return new Date();
    }

    Date createTimestampCopy() {
        return new Date();
    }

    void reportClockSkew() {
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
     * Runs ten empty iterations with a local counter and leaves no state behind.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
