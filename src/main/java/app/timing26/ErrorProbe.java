/*
 * Gathers independent helpers with no shared fields. Five throw methods each raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, so no call to them returns normally.
 * Clock checks compare a start reading of System.currentTimeMillis with later readings and print
 * one line per case. The remaining members print Hello, build a current Date or run empty loops.
 */
package app.timing26;

import java.util.Date;

public class ErrorProbe {
    void checkClockDrift() {
        // Every comparison calls the clock anew rather than storing a second reading. For
        // instance, time1 = 200 with later readings of 200 and then 201 skips both the backward
        // and the equal branch, so the third message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String text) { System.out.println("Hello"); }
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
    void throwWrapped() {
        // The inner throw always lands in the catch. The RuntimeException built there keeps the
        // original Exception as its cause, so a stack trace shows both, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String text) { System.out.println("Hello"); }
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
    /**
     * Returns a new Date for the moment of the call, with millisecond precision.
     */
    Date currentDate() { return new Date(); }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void throwNested() {
        // Like the other throw methods, each call fails, so code placed after a call to it in the
        // same block runs only if the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
}
