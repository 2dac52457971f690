/*
 * Offers several groups of interchangeable helpers: some print a fixed greeting, some return a
 * fresh Date for the current moment, some compare successive wall-clock readings and print which
 * way time seemed to move, and some run a short empty loop. The methods share no fields and call
 * no other method here. They can therefore be called in any order and on any instance.
 */
package app.timing14;

import java.util.Date;

public class ClockReader {
    /**
     * Prints the same line for any argument, null included, because input is never read.
     */
    public static void announceHello(String input) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void checkTimeShift() {
        // Each comparison below takes a new clock reading, so reaching the last branch costs three
        // reads. For example, before 1000, a second read of 1000 and a third read of 1001 give the
        // forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    public static void sendHello(String s) {
        System.out.println("Hello");
    }

    public static void writeHello(String message) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    Date readCurrentTime() {
        return new Date();
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
