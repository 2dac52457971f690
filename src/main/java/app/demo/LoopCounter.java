/*
 * Independent helpers with no fields: empty ten-step loops, clock checks that print one of three
 * lines, a method that always throws a wrapped failure, current-time Date factories and static
 * Hello printers.
 */
package app.demo;

import java.util.Date;

public class LoopCounter {

    /**
     * Iterates i over 0 to 9. The body is empty, so the call only spends the ten iterations and
     * leaves no result.
     */
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are three outcomes. A later read below start means the wall clock was set back; equal
     * means both reads fell in the same millisecond; otherwise time advanced. Each test takes a
     * new reading.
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes a new Date per call, so callers can change the result without affecting each other.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception survives as the cause of the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    void checkClockThird() {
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

    Date currentDateThird() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String message) {
        System.out.println("Hello");
    }
}
