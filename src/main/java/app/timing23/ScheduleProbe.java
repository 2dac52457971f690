/*
 * Field-free helpers with no calls between them: three methods returning fresh Date objects, clock
 * comparisons that print one of three lines, one wrapped-exception thrower, Hello printers and
 * ten-step empty loops.
 */
package app.timing23;

import java.util.Date;

public class ScheduleProbe {
    /**
     * Returns a new Date set to the time of the call. Two calls in the same millisecond give equal
     * but distinct objects, so a caller that mutates one does not affect the other.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * The three messages cover less-than, equal and greater-than against t1. Each comparison reads
     * the clock separately, so the checks see up to two fresh readings between them.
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

    Date currentDateThird() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException with the Failed Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String s) {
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
    public static void printHelloFourth(String s) {
        System.out.println("Hello");
    }
    /**
     * An empty ten-iteration loop over i from 0 to 9, and the following variants do the same.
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
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
