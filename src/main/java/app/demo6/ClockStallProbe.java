/*
 * Offers unrelated instance helpers with no fields. Four clock checks sample
 * System.currentTimeMillis and report whether a later sample is smaller, equal or larger. Date
 * factories are stamped with the current millisecond, a static method prints Hello, failure
 * methods convert a checked Exception into a RuntimeException, and two loops run ten steps. Each
 * method works alone, so none needs set-up or a call order.
 */
package app.demo6;

import java.util.Date;

public class ClockStallProbe {

    /**
     * A new Date is built on every call, so callers may change the returned object without
     * touching any other result.
     */
    Date dateFifteen() {
        java.util.Date y = new java.util.Date();
        return y;
    }

    void checkClockHold() {
        // Only this first reading is kept; the if and the else-if each call the clock again, and
        // the final else is reached when neither later reading is below or equal to it.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLoop() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see only an unchecked exception, so they need no throws clause, and getCause returns
     * the Exception with message Failed.
     */
    void rethrowPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeyThere(String who) {
        System.out.println("Hello");
    }

    Date dateSixteen() {
        java.util.Date g = new java.util.Date();
        return g;
    }

    Date dateSeventeen() {
        java.util.Date e = new java.util.Date();
        return e;
    }

    void checkClockDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEighteen() {
        java.util.Date z = new java.util.Date();
        return z;
    }

    void rethrowTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOmicron() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * Runs c from 0 to 9, ten passes, with no work in the body.
     */
    void loopPi() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
