/*
 * Holds independent helpers without fields or call order. Date getters return a new current Date,
 * and print helpers write Hello. Two clock checks compare System.currentTimeMillis readings taken
 * in sequence, and four throw methods each wrap a checked Exception in a RuntimeException.
 */
package app.timing26;

import java.util.Date;

public class MixProbe {
    Date currentDate() { return new Date(); }
    /**
     * Static, so it can be called without an instance. It writes the fixed line Hello to standard
     * output.
     */
    public static void printHello(String text) { System.out.println("Hello"); }
    public static void printGreeting(String text) { System.out.println("Hello"); }
    void checkClockDrift() {
        // The three-way outcome comes from separate clock reads: the less-than test and the
        // equality test each fetch a new value, so their results are not checked against the same
        // second reading.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChained() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException means callers need
            // no catch or throws, and getCause still returns the Failed exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() { return new Date(); }
    public static void printFarewell(String text) { System.out.println("Hello"); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String text) { System.out.println("Hello"); }
    Date currentInstant() { return new Date(); }
    Date currentStamp() { return new Date(); }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
}
