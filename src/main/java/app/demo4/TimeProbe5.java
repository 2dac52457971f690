/*
 * Bundles unrelated stateless helpers: static printers that write Hello, instance methods
 * returning a new Date on each call, ten-iteration empty loops, two methods that always throw an
 * unchecked wrapper around a checked Exception, and three clock probes that classify successive
 * readings as going back, equal or forward.
 */
package app.demo4;

import java.util.Date;

public class TimeProbe5 {
    public static void broadcastHello(String message) {
        System.out.println("Hello");
    }
    Date dateNow() { return new java.util.Date(); }
    void testClockSkew() {
        // stampA is taken once and kept as the reference; both comparisons read the clock again
        // instead of sharing a single second sample.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void padTen() { for (int i = 0; i < 10; i++) {} }
    void measureTickGap() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowPending() {
        try {
            // The exception is thrown and caught in the same method, so the checked Exception
            // never reaches callers unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date set to the time of the call.
     */
    Date originDate() { return new java.util.Date(); }
    public static void displayHello(String message) {
        System.out.println("Hello");
    }
    Date pendingDate() { return new java.util.Date(); }
    Date clockDate() { return new java.util.Date(); }
    public static void outputHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns.
     */
    void cycleTen() { for (int i = 0; i < 10; i++) {} }
    void scanClockJitter() {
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
