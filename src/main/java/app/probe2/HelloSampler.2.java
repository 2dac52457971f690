package app.probe2;

import java.util.Date;

/**
 * Has no fields; every method is independent of the others and of call order.
 */
public class HelloSampler {
    /**
     * Each call returns a separate mutable Date holding the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }


    /**
     * Prints a fixed line; the argument, null or not, is not read.
     */
    public static void sayHello(String to) {
        System.out.println("Hello");
    }


    public static void waveHello(String to) {
        System.out.println("Hello");
    }

    /**
     * Compares successive wall-clock reads at millisecond resolution and prints one of three
     * messages.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when a third read still equals start, for example 1000, 1000, 1000; reads of
            // 1000, 1000, 1001 print the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock, with readings of its own.
     */
    void measureClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String to) {
        System.out.println("Hello");
    }

    public static void printHello(String to) {
        System.out.println("Hello");
    }

    public static void shoutHello(String to) {
        System.out.println("Hello");
    }


    Date makeStamp() {
        return new Date();
    }

    public static void greetWorld(String to) {
        System.out.println("Hello");
    }

    /**
     * Takes fresh readings on each call, so running it twice can print different messages.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bowHello(String to) {
        System.out.println("Hello");
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
