/*
 * Stateless helpers with no fields: ten-step loops with empty bodies, clock checks that print one
 * of three messages, a method that always throws an unchecked exception wrapping a checked one, a
 * current-time Date factory and static Hello printers.
 */
package app.demo;

import java.util.Date;

public class TickCounter {

    /**
     * Throws on every call; wrapping the checked Exception lets the method omit a throws clause
     * while keeping it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The loop performs ten passes, i from 0 to 9, and does nothing in each.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starting from start 3000, a reread of 2999 prints the travelling line, 3000 then 3000 prints
     * the still line, and 3000 then 3001 prints the forward line, since each test reads the clock
     * again.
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

    void checkClockAgain() {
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

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String message) {
        System.out.println("Hello");
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
