/*
 * Holds clock helpers with no fields. The Date getters each return a new Date. The check methods
 * compare a stored reading with later ones and print one of three lines, and the throw methods
 * always end in a RuntimeException. The static printers and the counting loops change no state, so
 * nothing here depends on call order.
 */
package app.timing6;

import java.util.Date;

public class ClockHelper4 {
    Date getCurrentDate() {
        // Returns the current time to millisecond precision; repeated calls give separate Date
        // objects rather than a shared one.
        return new Date();
    }

    void checkTimeDirection() {
        // System.currentTimeMillis is wall-clock time, so a system clock adjustment between
        // readings can make the first branch true.
        long t1 = System.currentTimeMillis();
        // The "<" and "==" tests read the clock separately, so the verdict rests on two later
        // readings, not one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printLine(String text) {
        // Prints the constant "Hello" followed by a line separator whatever text is passed, null
        // included.
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        // Wrapping in RuntimeException lets this checked Exception leave the method without a
        // throws declaration; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    public static void printBanner(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The loop runs with i from 0 to 9 and an empty body, and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
