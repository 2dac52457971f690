/*
 * Stateless helpers: empty ten-step loops, methods that always throw a wrapped checked failure, a
 * clock check printing one of three lines, new-Date factories and static Hello printers. No fields
 * exist, so calls are independent.
 */
package app.demo;

import java.util.Date;

public class Timekeeper {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause and its toString as its
     * message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock anew, so at most one message prints and which one depends on
     * ticks between reads.
     */
    void checkClock() {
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String message) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String message) {
        System.out.println("Hello");
    }
}
