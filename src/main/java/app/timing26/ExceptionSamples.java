/*
 * Provides sample methods that turn a checked exception into an unchecked one, test whether the
 * wall clock moved between readings, return the current time as a Date, print a greeting and spin
 * empty loops. The class has no fields, so the methods share no state and may be called in any
 * order.
 */
package app.timing26;

import java.util.Date;

public class ExceptionSamples {

    void wrapFailure() {
        try {
            // This Exception never leaves the method directly: the catch below wraps it, so
            // getCause on the resulting RuntimeException returns it with message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockHealth() {
        long startTime = System.currentTimeMillis();
        // Readings have millisecond granularity, so when the clock has not advanced by a full
        // millisecond the equality test below is the one that matches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch; each call makes a
     * separate object.
     */
    Date currentStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void greetWriter(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing; pauseLoopTwo to pauseLoopFive repeat this
     * exactly.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
