/*
 * Standalone helpers with no fields and no calls between them: clock comparisons that print one of
 * three messages, methods that always throw an unchecked wrapper, fresh Date snapshots, fixed
 * Hello printers and ten-step empty loops. Any method can be called in any order, since none reads
 * or writes shared state.
 */
package app.timing23;

import java.util.Date;

public class ClockTicker {
    /**
     * t1 is the first clock read. Each branch condition reads System.currentTimeMillis again, so
     * the equality test compares a third reading. Only a backward wall-clock adjustment between
     * reads reaches the first branch.
     */
    void timeCheck() {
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
     * Always throws. The checked Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String s) {
        System.out.println("Hello");
    }
    void timeCheckAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }
    void timeCheckThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThird(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String s) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no output or state change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
