/*
 * Supplies independent helpers with no fields: Date factories, clock-order checks that print one
 * of three messages, static Hello printers, methods that convert a checked exception into a
 * RuntimeException, and a ten-step empty loop. Each method works alone, so call order does not
 * matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DelayProbe {
    Date currentDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException whose cause is the checked Exception named Failed; the method
     * never returns normally.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first test uses t2; the stood-still test compares a third reading with t1, so t1 =
     * 300, t2 = 300 and a third read of 301 prints the forward message.
     */
    void checkClockMoves() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a separate Date for the current time on each call.
     */
    Date nowDate() {
        return new Date();
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello to standard output; the printed text is the same on every call.
     */
    public static void sayHelloMu(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    public static void sayHelloNu(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check as checkClockMoves; a wall-clock adjustment between the two readings is what
     * makes t2 smaller than t1.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and returns without touching any state.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
