/*
 * Provides independent helpers that keep no fields: Date factories for the current moment, two
 * greeting printers, empty ten-iteration loops, methods that always fail by wrapping a checked
 * Exception in a RuntimeException, and clock probes that compare a stored millisecond reading with
 * fresh ones. Because nothing is shared between methods, any of them may be called in any order.
 */
package app.demo4;

import java.util.Date;

public class SkewWatcher {
    Date sampleDate() { return new java.util.Date(); }
    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call captures the time at which it runs; nothing is kept between calls.
     */
    Date snapshotDate() { return new java.util.Date(); }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayGreeting(String message) {
        System.out.println("Hello");
    }
    void pulseTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Readings have millisecond granularity, so calls made within the same millisecond return
     * equal values and the equality branch can be taken.
     */
    void traceClockDrift() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tallyTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * The caller receives a RuntimeException whose cause is the Exception with message Failed.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchTickFlow() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void repeatTen() { for (int i = 0; i < 10; i++) {} }
    Date frozenDate() { return new java.util.Date(); }
    public static void showGreeting(String message) {
        System.out.println("Hello");
    }
    void watchClockStall() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
