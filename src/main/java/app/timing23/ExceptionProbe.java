/*
 * Field-free helpers that share no state and never call one another: one wraps a checked failure
 * in an unchecked exception, and the others compare successive clock readings, print Hello, return
 * new Date objects or run empty ten-step loops.
 */
package app.timing23;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so the method
     * always exits by throwing and declares nothing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads take part: t1, the one in the less-than test, and another in the
     * equality test. Only a wall-clock step backwards makes the first branch true.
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
    Date currentDateAgain() {
        return new Date();
    }
    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String s) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 with an empty body, and the other spinLoop variants here repeat the
     * same ten steps.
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
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
