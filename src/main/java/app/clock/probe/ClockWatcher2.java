/*
 * Bundles field-free helpers that share no state and need no call order. The watch methods take a
 * starting wall-clock reading and compare fresh readings against it, printing one of three
 * messages about the direction of time. Other methods return a new Date for the present instant,
 * print Hello to standard output, loop ten times, or always throw a RuntimeException that wraps a
 * checked Exception.
 */
package app.clock.probe;

import java.util.Date;

public class ClockWatcher2 {
    void watchTimeStill() {
        long start = System.currentTimeMillis();
        // This can hold when the system clock is set back between reads, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void watchTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        // Returns a fresh Date on each call, holding the milliseconds since the epoch at the
        // moment it was built.
        return new Date();
    }

    void watchTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause, and the original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void cycleTwice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleThrice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreet(String who) {
        System.out.println("Hello");
    }

    public static void printSalute(String who) {
        System.out.println("Hello");
    }

    public static void printNotice(String who) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloEntry(String who) {
        System.out.println("Hello");
    }
}
