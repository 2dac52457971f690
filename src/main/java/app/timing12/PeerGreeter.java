/*
 * Collects static methods that print Hello, Date factories for the current instant, and clock
 * checks that print how later wall-clock reads compare with a baseline. It also has a method that
 * rethrows a checked Exception as unchecked and empty ten-step loops; none of them share state.
 */
package app.timing12;

import java.util.Date;

public class PeerGreeter {

    /**
     * Each call allocates a new Date holding the present wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static; prints the fixed line Hello.
     */
    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then tests a fresh read for less-than and, if needed, another for
     * equality; exactly one message prints.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeer(String name) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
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
     * Each call throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void greetMany(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
