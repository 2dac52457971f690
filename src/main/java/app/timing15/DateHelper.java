/*
 * Produces fresh Date objects for the current time and prints a fixed greeting that ignores its
 * argument. The remaining methods wrap a checked failure in an unchecked one, compare two clock
 * readings, or run ten empty passes. No fields are shared, so calls are independent.
 */
package app.timing15;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a new Date for the instant of the call; todayDate and snapshotDate are identical,
     * and none keeps a copy.
     */
    Date timestampNow() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * The text parameter is never read; the output is always Hello followed by a line break, as in
     * the four other static greeting methods here.
     */
    public static void greetHello(String text) {
        System.out.println("Hello");
    }
    public static void sendHello(String text) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String text) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally: it always throws a RuntimeException wrapping a checked Exception
     * with message Failed; throwRuntimeFailure is identical.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages, based on a start reading and a fresh re-read in each
     * test; checkClockStillness repeats it.
     */
    void checkClockSequence() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStillness() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }
    public static void noteGreeting(String text) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty passes from 0 to 9 with no effect; the two loops below match it.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
