/*
 * Gathers time helpers that share no state. Its clock comparisons report whether a second reading
 * of the millisecond clock is earlier than, equal to or later than the first. Other methods return
 * fresh Date objects or always throw a wrapped runtime failure. There are also static greeting
 * printers that ignore their argument, and an empty ten-pass loop.
 */
package app.timing15;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints Hello and ignores text; printHello and showHello are the same.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }
    /**
     * Keeps one start reading, while the less-than and equality tests each make a fresh call to
     * the clock, so they may compare different values. A start of 4000 followed by 4000 prints
     * stood still; 4000 followed by 4001 prints moving forward.
     */
    void checkClockOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: a checked Exception with message Failed is thrown, caught and
     * rethrown as the cause of a RuntimeException, so callers need not declare it;
     * raiseWrappedFailure, failWithRuntime and rethrowAsRuntime are the same.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the current instant; nowDate matches it.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Uses the same three-way check as checkClockOrder. The backwards message can print only when
     * System.currentTimeMillis decreases, since that clock follows wall time and can be adjusted.
     */
    void checkClockDirection() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String text) {
        System.out.println("Hello");
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the comparison in checkClockOrder, as do compareClockTime and testClockProgress, and
     * each prints exactly one message per call.
     */
    void verifyClockAdvance() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockProgress() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String text) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty passes, with i from 0 to 9, and returns with no other effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
