/*
 * Small standalone helpers that share no state. Some return a fresh Date for the current moment,
 * three compare successive System.currentTimeMillis readings and print which way the clock seemed
 * to move, and two always throw an unchecked wrapper around a checked exception. Several run empty
 * ten-step loops. No method calls another, so they can be called in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Each call builds a new Date from the wall clock at that instant, so two calls can differ and
     * callers never receive the same instance.
     */
    Date currentStamp() {
        return new Date();
    }

    void probeClock() {
        // x is the baseline. Each comparison below reads the clock again, so "stood still" means
        // the second fresh read landed in the same millisecond as x. The else branch takes every
        // other value of that second read.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // The method never returns normally. The checked Exception becomes the cause, so the
            // thrown RuntimeException's message is "java.lang.Exception: Failed" and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    /**
     * The name argument is ignored, so any value, null included, prints the same "Hello" line.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void examineClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void iterateTen() {
        // The body is empty, so the ten iterations (i from 0 to 9) have no visible effect and
        // leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
