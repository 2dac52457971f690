/*
 * Contains helpers with no shared state that do not call each other. Five static methods print the
 * same fixed greeting; the rest return a new Date, compare repeated wall-clock readings and print
 * the outcome, or spin through ten empty iterations.
 */
package app.timing14;

import java.util.Date;

public class Printer {

    void checkClockDirection() {
        // The baseline is followed by up to two more reads. For example, 900 then 900 then 900
        // prints stood-still, while 900 then 905 skips the first branch and then compares a third
        // read with 900.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of the given name.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the time when it was built.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with the baseline named t1. A second reading below t1 is possible if the
     * wall clock is set back, and it prints the time-travelling line.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Counts n from 0 to 9 with no body, so the call has no lasting effect.
     */
    void waitTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
