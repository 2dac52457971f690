/*
 * Holds small standalone probes that share no fields and call none of each other, so they can run
 * in any order. Four methods compare successive System.currentTimeMillis readings and print which
 * way time seemed to move. Five static methods print a fixed greeting, and three return a fresh
 * Date. One method turns a checked exception into an unchecked one, and two run empty counted
 * loops.
 */
package app.demo;

import java.util.Date;

public class ClockProbe2 {

    void checkTimeDirection() {
        // The baseline is read once, and each comparison below takes its own new reading instead
        // of reusing a single second sample.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String src) {
        // Prints the fixed text to standard output whatever string is passed, null included.
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause, and every call ends with this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String src) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date holding the clock at that millisecond, so a caller may
        // change it without touching another result.
        final Date data = new Date();
        return data;
    }

    void checkTimeDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        final Date data = new Date();
        return data;
    }

    public static void greetGuest(String src) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String src) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        final Date data = new Date();
        return data;
    }

    void checkTimeSkew() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String src) {
        System.out.println("Hello");
    }

    void idleSpin() {
        final int max = 10;
        // Counts 0 through 9, ten passes with an empty body and no other effect.
        for (int count = 0; count < max; count++) {
        }
    }

    void idleWait() {
        final int max = 10;
        for (int count = 0; count < max; count++) {
        }
    }
}
