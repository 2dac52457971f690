/*
 * Contains static greeting methods that each print Hello and two clock checks that compare fresh
 * wall-clock reads against a stored baseline. It also has two methods that throw a checked
 * Exception and rethrow it unchecked, a Date factory and four empty ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class RateMonitor {

    public static void sayHelloBoth(String name) {
        System.out.println("Hello");
    }

    public static void greetNew(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines per call; the equality branch needs its own read to match the
     * baseline millisecond after the less-than read did not fall below it.
     */
    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOld(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetLate(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetEarly(String name) {
        System.out.println("Hello");
    }

    public static void greetSoon(String name) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the present instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
