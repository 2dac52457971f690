/*
 * Mostly holds helpers that throw a wrapped exception or print a fixed line, plus two clock
 * checks, two Date factories and counted loops. Every member is either static or uses no instance
 * state, so nothing is shared and any call order works.
 */
package app.probe2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * A plain try/catch around a local throw means the checked Exception never escapes. The caller
     * sees only a RuntimeException carrying it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each print helper here writes the same constant line to System.out, so their output cannot
     * be told apart.
     */
    public static void printGreeting(String value) {
        System.out.println("Hello");
    }

    public static void printSalute(String value) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String value) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String value) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs a third clock read that still equals start. Example: start 42 and
     * later reads 42 and 42 give the stood-still line, while a third read of 43 gives the forward
     * line.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
