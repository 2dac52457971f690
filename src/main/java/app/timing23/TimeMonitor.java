/*
 * Provides stateless helpers with no fields. Three methods take a clock reading and compare fresh
 * readings with it to print whether time went back, stood still or moved on. The others throw a
 * wrapped Exception, print Hello regardless of name, count through empty loops, or return a new
 * Date.
 */
package app.timing23;

import java.util.Date;

public class TimeMonitor {

    /**
     * Each test calls currentTimeMillis anew, so a first comparison read of 999 after a t0 of 1000
     * prints Time travelling. With reads of 1000 then 1001, the equality test fails and the last
     * branch prints.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTime() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException with the checked Exception Failed
     * as its cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuaternary(String who) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTertiary(String who) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date on each call, set to the current time in milliseconds.
     */
    Date getNowDate() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }

    Date getDate() { return new Date(); }

    public static void printHelloPrimary(String who) {
        System.out.println("Hello");
    }
}
