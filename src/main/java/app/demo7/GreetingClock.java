/*
 * Self-contained helpers that share no fields. The say methods print a fixed greeting. The clock
 * checks print whether later readings of System.currentTimeMillis are below, equal to or above a
 * start reading. The fail methods rethrow a checked Exception as an unchecked one, and the Date
 * methods give the current time.
 */
package app.demo7;

import java.util.Date;

public class GreetingClock {
    void spinThird() {
        // Ten iterations with an empty body, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String name) {
        // The name argument is not read, so any value, null included, gives the same Hello line.
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller gets a RuntimeException whose getCause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // Example: if every reading equals start, the first test fails and the second prints Time
        // stood still!
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClock() {
        return new Date();
    }

    void reportClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHiya(String name) {
        System.out.println("Hello");
    }
}
