/*
 * Supplies independent helpers with no fields. Three print a fixed greeting, two return a new Date
 * for the current moment, and one always throws a RuntimeException wrapping a checked Exception.
 * Four print how a later wall-clock reading compares with an earlier one, and five run an empty
 * ten-step loop.
 */
package app.timing21;

import java.util.Date;

public class TimeHelper {

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayAloha(String name) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    /**
     * start is taken once, but each branch test reads the clock again. With start at 300, the
     * readings 300 then 301 print the forward message.
     */
    void checkForward() {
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
     * Control never leaves normally: the catch always runs and rethrows with the original
     * Exception as cause.
     */
    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSameTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPastTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDriftNow() {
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
     * A new Date on each call; nothing is stored.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with no body, then returns.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
