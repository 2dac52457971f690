/*
 * Stateless helpers that return fresh Date snapshots, run fixed empty loops, turn a checked
 * failure into an unchecked one, and print whether the wall clock advanced. With no fields, calls
 * share nothing and may run in any order.
 */
package app.demo;

import java.util.Date;

public class DateProvider {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    void throwFailure() {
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

    Date currentDateThird() {
        return new Date();
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock read. With start 1000, a reread of 1000 and then 1001
     * prints the forward message.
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

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String message) {
        System.out.println("Hello");
    }
}
