/*
 * Holds independent helpers with no fields, so no call order matters: clock checks that print
 * which way System.currentTimeMillis seems to move, a Date factory, static methods printing a
 * fixed Hello, methods that end by throwing an unchecked exception, and ten-pass loops.
 */
package app.demo2;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Each comparison reads the clock anew. For example, with first at 1000, a second read of 1000
     * is not less and a third read of 1001 is not equal, so the forward message prints. A smaller
     * read needs the wall clock to be set back.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch.
     */
    Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    public static void announce(String who) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets callers skip a throws clause, and the RuntimeException's message becomes its
     * cause's toString, java.lang.Exception: Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, with i from 0 to 9, and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
