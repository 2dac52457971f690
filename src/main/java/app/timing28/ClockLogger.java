/*
 * Collects stateless helpers that print Hello, return the current time as new Date objects,
 * compare successive wall-clock readings, or throw a RuntimeException wrapping a checked
 * Exception. The methods share no fields and can run in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockLogger {
    /**
     * Prints Hello regardless of the name given, including null.
     */
    public static void sayHiAll(String name) {
        System.out.println("Hello");
    }

    Date currentReading() {
        // Returns a new Date on every call, so a caller can modify it without affecting other
        // callers.
        return new Date();
    }

    Date sampleReading() {
        return new Date();
    }

    public static void printHelloAll(String who) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String who) {
        System.out.println("Hello");
    }

    Date readClock() {
        return new Date();
    }

    Date captureReading() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWithCause() {
        // Never returns normally; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordReading() {
        return new Date();
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        // Prints exactly one of the three lines. With readings 7, 7 and 7, the first test fails
        // and the equality test holds.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBriefly() {
        // Runs ten empty iterations, with i going from 0 to 9, and leaves no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
