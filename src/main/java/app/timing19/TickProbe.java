/*
 * Independent helpers for clock comparison, Date creation, greeting output, wrapped exceptions and
 * empty loops, with no shared fields.
 */
package app.timing19;

import java.util.Date;

public class TickProbe {
    void throwWrappedTick() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloW(String arguments) {
        System.out.println("Hello");
    }

    void checkClockTock() {
        long t0 = System.currentTimeMillis();
        // The stood-still message needs equal millisecond readings; with t0=10, a second read of
        // 10 and a third read of 11, the forward message prints instead.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateRing() {
        // Each call returns a distinct Date holding the current time.
        return new Date();
    }

    void throwWrappedRing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateChime() {
        return new Date();
    }

    public static void printHelloX(String arguments) {
        System.out.println("Hello");
    }

    Date createDateBell() {
        return new Date();
    }

    public static void printHelloY(String arguments) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String arguments) {
        System.out.println("Hello");
    }

    public static void printHelloAa(String arguments) {
        System.out.println("Hello");
    }

    Date createDateGong() {
        return new Date();
    }

    Date createDateHorn() {
        return new Date();
    }

    void loopTickA() {
        // Runs ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
