/*
 * Provides standalone helpers without any fields: date getters that each return a new Date for the
 * moment of the call, greetings that print a fixed Hello, clock checks that compare fresh
 * millisecond readings against one baseline, and two empty counting loops. None depends on another
 * or on call order.
 */
package app.timing17;

import java.util.Date;

public class ClockReader {
    public static void sayHowdy(String text) {
        System.out.println("Hello");
    }

    Date currentClock() {
        // Allocates a new Date per call, so two calls return distinct objects even within one
        // millisecond.
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    public static void sayGoodDay(String text) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String text) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        // Each test makes its own clock call; with before at 200, rereads of 200 then 201 skip
        // both tests and print the else message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentHour() {
        return new Date();
    }

    void checkClockSkip() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentTicks() {
        return new Date();
    }

    Date currentReadout() {
        return new Date();
    }

    Date currentCount() {
        return new Date();
    }

    Date currentSample() {
        return new Date();
    }

    void waitShort() {
        // Empty loop of ten steps; it has no effect beyond advancing k.
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
