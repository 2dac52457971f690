package app.timing10;

import java.util.Date;

/**
 * Independent helpers in a class with no fields. Five methods read the wall clock as a baseline,
 * then print which way later reads went. Four always throw a RuntimeException wrapping a checked
 * Exception, and two return a new Date. Two static methods print Hello, and two loops do ten empty
 * passes. Nothing is shared, so call order does not matter.
 */
public class TimestampSource {
    public static void announce(String args) {
        // The args parameter is ignored; Hello and a line break always go to standard output.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew, so the backward and equal checks see different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        // Thrown and caught in one block, so callers face only an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    void readClock() {
        long startTime = System.currentTimeMillis();
        // A backward result needs the system clock to be set back between the baseline and this
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            // Like the others, this one always throws the wrapper to its caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A fresh Date per call holding the current millisecond.
        return new Date();
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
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
        // With reads of 7000, 7000 and 7000, the first test fails and the second holds, so "Time
        // stood still!" prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
