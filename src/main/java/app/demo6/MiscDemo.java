/*
 * Standalone helpers with no fields. Many are static methods that print "Hello" and ignore their
 * argument. The others compare clock readings, return a new Date, wrap a checked Exception in a
 * RuntimeException, or loop ten times doing nothing.
 */
package app.demo6;

import java.util.Date;

public class MiscDemo {

    /**
     * Needs no setup. Each call takes its own start reading, so one call's result does not affect
     * the next.
     */
    void checkClockOrder() {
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
     * The output does not depend on value; null is accepted because value is never dereferenced.
     */
    public static void printHelloPrompt(String value) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failWithWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTitle(String value) {
        System.out.println("Hello");
    }

    public static void printHelloSubtitle(String value) {
        System.out.println("Hello");
    }

    void failWithWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloNotes(String value) {
        System.out.println("Hello");
    }

    public static void printHelloFrame(String value) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloOutline(String value) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String value) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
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
     * Runs ten empty iterations, with i from 0 to 9.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
