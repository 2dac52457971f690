/*
 * Collects independent probes with no fields. Clock checks compare a saved
 * System.currentTimeMillis value against later readings and print one of three lines. Other
 * methods always throw a RuntimeException wrapping a checked Exception, run empty fixed-count
 * loops, return Date objects or print a static greeting. Nothing is shared, so the methods can run
 * in any order.
 */
package app.timing;

import java.util.Date;

public class ClockProbe2 {

    public static void sayHello(String msg) {
        // msg is ignored; the printed text is fixed.
        System.out.println("Hello");
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable; the second branch compares a newer reading, not the one just tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // The original Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        // The loop has an empty body after the semicolon, so it only counts i from 0 to 9 and does
        // no other work.
        for (int i = 0; i < 10; i++);
    }

    void spinTimer() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }
}
