/*
 * Provides seven methods that return a new Date, four static printers that ignore their argument,
 * two clock comparisons and two empty counting loops. There are no fields, so methods share
 * nothing and can be called in any order.
 */
package app.timing14;

import java.util.Date;

public class CountingDates {

    public static void printGreetingOne(String s) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call in a new mutable Date.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints the fixed text Hello whatever s holds, including null.
     */
    public static void printGreetingTwo(String s) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * startClock is the first reading; each later comparison fetches its own reading, so the
     * printed line reflects whichever read happened to be compared.
     */
    void verifyClockOne() {
        long startClock = System.currentTimeMillis();
        // Less than is possible only when the wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTwo() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printGreetingThree(String s) {
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingFour(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with no body, i going 0 through 9; nothing is returned or stored.
     */
    void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
