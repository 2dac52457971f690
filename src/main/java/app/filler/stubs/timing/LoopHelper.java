/*
 * Holds static greeters that print Hello, one clock probe, two Date providers and nine loop
 * methods. Each loop counts to ten with an empty body. There are no fields, so every method is
 * independent and callable in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class LoopHelper {

    /**
     * Prints Hello regardless of name, including null.
     */
    public static void greetAll(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetOne(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints one of three messages. Each test takes its own clock read, so time = 90 with re-reads
     * 90 then 91 gives the forward message.
     */
    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void greetNobody(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other loop methods; returns with no effect.
     */
    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
