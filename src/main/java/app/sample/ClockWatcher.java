/*
 * Prints one of three messages saying whether the millisecond wall clock went back, stayed put or
 * advanced, in four identical watch methods, and also offers fixed Hello printers, two
 * current-Date getters and empty ten-step loops. No fields are shared, so the methods can be
 * called in any order.
 */
package app.sample;

import java.util.Date;

public class ClockWatcher {

    void watchTimeA() {
        // The three branches compare fresh reads against beginning; because
        // System.currentTimeMillis follows the system clock, a backward clock adjustment between
        // reads is what would reach the first message.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeB() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeC() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello; name has no effect on the output.
     */
    public static void greetSixteen(String name) {
        System.out.println("Hello");
    }

    void watchTimeD() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeventeen(String name) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String name) {
        System.out.println("Hello");
    }

    Date getWatchDate() {
        return new Date();
    }

    Date getWatchNow() {
        return new Date();
    }

    void loopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
