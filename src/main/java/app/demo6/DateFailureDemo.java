/*
 * Collects independent helpers: Date factories, methods that wrap a checked Exception in a
 * RuntimeException and throw it, two clock checks that print whether System.currentTimeMillis went
 * back, stayed or moved on, two Hello printers, and three counting loops. No fields are shared and
 * no method calls another.
 */
package app.demo6;

import java.util.Date;

public class DateFailureDemo {

    Date dateMu() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; no path returns.
     */
    void rethrowMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwelve() {
        java.util.Date u = new java.util.Date();
        return u;
    }

    void rethrowNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // Example: with a stored 500, a second read of 499 prints the time-travel message. A
        // second read of 500 followed by a third read of 500 prints the stood-still message.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutationOne(String name) {
        System.out.println("Hello");
    }

    void rethrowXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationTwo(String name) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateThirteen() {
        java.util.Date H = new java.util.Date();
        return H;
    }

    void rethrowOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourteen() {
        java.util.Date v = new java.util.Date();
        return v;
    }

    void loopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNu() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * B climbs from 0 and the loop stops once it reaches 10.
     */
    void loopXi() {
        int B = 0;
        while (B < 10) {
            B++;
        }
    }
}
