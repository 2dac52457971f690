/*
 * Gathers static methods that each print the fixed line Hello regardless of the name passed. It
 * also has a few instance methods: clock-direction checks, Date factories for the current time and
 * empty ten-step loops. The static printers need no instance, and none of the methods share state.
 */
package app.timing4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The output is the same for every argument, null included, since only the literal Hello is
     * printed.
     */
    public static void printHello(String theName) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // The result depends on three separate clock reads, not two: the equality test reads the
        // clock again after the less-than test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String theName) {
        System.out.println("Hello");
    }

    public static void printWelcome(String theName) {
        System.out.println("Hello");
    }

    public static void printHi(String theName) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printSalutation(String theName) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleLoop() {
        // Counter l goes from 0 to 9 over an empty body.
        for (int l = 0; l < 10; l++) {}
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
