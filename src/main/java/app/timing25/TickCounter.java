/*
 * Holds independent helpers that compare repeated System.currentTimeMillis readings and print the
 * result, return new Date objects for the current instant and print a constant Hello line. The
 * class has no fields, so nothing is shared between calls and they may run in any order.
 */
package app.timing25;

import java.util.Date;

public class TickCounter {

    void checkClockSkew() {
        long _first = System.currentTimeMillis();
        // The clock is sampled anew in this test and again in the equality test, so up to three
        // readings decide the message.
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // Creates a Date for the moment of the call; each call yields a separate object.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    public static void wave(String name) {
        // Prints the constant line Hello, so output is identical for every argument, null
        // included.
        System.out.println("Hello");
    }

    void checkClockStill() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReplay() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop counts 0 to 9 and does nothing else.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void salute(String name) {
        // Same fixed Hello output as the other greeting methods here.
        System.out.println("Hello");
    }
}
