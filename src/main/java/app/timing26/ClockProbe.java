/*
 * Holds stand-alone probe methods with no fields and no required call order. The clock checks take
 * a start reading from System.currentTimeMillis, compare later readings against it and print one
 * line for the earlier, equal or later case. The throw methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The date methods return a new Date for the current
 * moment, while the print and spin methods write a fixed line or run a ten-step empty loop.
 */
package app.timing26;

import java.util.Date;

public class ClockProbe {
    /**
     * Each branch test reads the clock again, so up to three readings are taken. With time1 =
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails the
     * equality test, so the forward message prints even though the first two readings matched.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        // The checked Exception is caught at once and passed on as the cause, so callers get an
        // unchecked RuntimeException whose getCause carries the message Failed. Because of this,
        // no throws clause is needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    public static void printHello(String text) { System.out.println("Hello"); }
    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPause() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() { return new Date(); }
    void throwFailure() {
        try {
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
    Date currentTimestamp() { return new Date(); }
    public static void printGreeting(String text) { System.out.println("Hello"); }
    public static void printWelcome(String text) { System.out.println("Hello"); }
    void checkClockRollback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() { return new Date(); }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
}
