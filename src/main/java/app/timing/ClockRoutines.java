/*
 * Bundles helpers that share no state: clock comparisons that print whether later millisecond
 * readings fell below, matched or passed a first reading, Date factories for the current time,
 * wrapped-exception throwers, empty counting loops and greeting printers. Each method stands
 * alone; the greeting printers are public static and the rest are package-private.
 */
package app.timing;

import java.util.Date;

public class ClockRoutines {

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments captures the time of construction, so each call yields a
     * distinct object.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockStill() {
        long x = System.currentTimeMillis();
        // Up to three clock reads occur: one stored in x, one for the less-than test and, only if
        // that fails, one for the equality test.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String msg) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        // Throwing and catching inside the same try always reaches the catch, so every call ends
        // in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void spinTimer() {
        for (int i = 0; i < 10; i++);
    }
}
