/*
 * Mostly performs clock checks: six methods take a first System.currentTimeMillis() reading,
 * compare fresh readings against it, and print one of three fixed messages. Alongside them, three
 * methods rethrow a checked Exception as a RuntimeException, three print Hello, two return a new
 * Date, and one runs an empty ten-step loop. The class has no fields, so nothing carries over
 * between calls.
 */
package app.timing10;

import java.util.Date;

public class TimeWatcher {
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so its stack trace
            // shows both; no path through this method returns.
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        // The returned Date holds milliseconds since the epoch as read at construction; it does
        // not change afterwards unless a caller mutates it.
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    public static void sayWelcome(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkTimeMove() {
        long point = System.currentTimeMillis();
        // Reads happen in order: point, then one for the less-than test, then one more for
        // equality only if that test failed; if the clock is set back between the first two, the
        // time-travelling message prints.
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output is always Hello; args is not read.
     */
    public static void sayBye(String args) {
        // Greet the user
        System.out.println("Hello");
    }
    void watchClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockStable() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockPulse() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void errorRaise() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockMonitor() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopDelay() {
        // The loop only advances i from 0 to 9 and returns without sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }
}
