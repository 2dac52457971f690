/*
 * Standalone helpers with no fields that never call one another. Check methods compare fresh
 * System.currentTimeMillis reads with a baseline and print one of three fixed messages, and throw
 * methods always end with a RuntimeException wrapping a checked Exception. Date methods return a
 * new Date for the current instant, wait methods run empty ten-step loops, and a static method
 * prints Hello.
 */
package app.diagnostics3;

import java.util.Date;

public class ElapsedHelper {

    public static void logElapsedHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * One baseline read in p, then a new read in each condition, so the outcome rests on readings
     * taken at different moments.
     */
    void checkElapsedSpan() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void throwElapsedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readElapsedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter.
     */
    void waitElapsedThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwElapsedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitElapsedOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitElapsedTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeElapsedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkElapsedSpan, with alpha as the baseline.
     */
    void checkElapsedOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentElapsedDate() {
        return new Date();
    }

    /**
     * Not a copy of any earlier value: each call builds a new Date from the current time.
     */
    Date makeElapsedCopy() {
        return new Date();
    }

    Date fetchElapsedDate() {
        return new Date();
    }

    void throwElapsedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwElapsedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
