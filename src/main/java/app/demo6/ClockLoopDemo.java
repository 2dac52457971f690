/*
 * Holds standalone helpers that share no state: clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods returning the current
 * time as a new Date, greeters that print Hello, methods that always throw an unchecked wrapper of
 * a checked failure, and counting loops. No method calls another, so any call order gives the same
 * behaviour.
 */
package app.demo6;

import java.util.Date;

public class ClockLoopDemo {

    Date dateOne() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Each comparison takes a fresh reading. With a stored reading of 1000, a second reading of
     * 1000 fails the less-than test, and a third reading of 1001 then fails the equality test, so
     * the forward message prints.
     */
    void checkClockTick() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateTwo() {
        java.util.Date q = new java.util.Date();
        return q;
    }

    Date dateThree() {
        java.util.Date k = new java.util.Date();
        return k;
    }

    public static void printSalute(String guest) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    void rethrowEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        java.util.Date l = new java.util.Date();
        return l;
    }

    public static void printWelcome(String guest) {
        System.out.println("Hello");
    }

    public static void printHail(String guest) {
        System.out.println("Hello");
    }

    void loopDigamma() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    void loopZeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is local, so the ten empty passes leave nothing behind.
     */
    void loopEta() {
        for (int o = 0; o < 10; o++) {
        }
    }
}
