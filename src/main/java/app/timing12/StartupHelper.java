/*
 * Offers fresh Date values, clock-comparison printing, a throwing helper, static greeters and an
 * empty loop. The class has no fields, so each method works only on its own locals and the system
 * clock. No method calls another, and their order does not matter.
 */
package app.timing12;

import java.util.Date;

public class StartupHelper {
    /**
     * The checked Exception never leaves the try as is. It is rethrown inside a RuntimeException,
     * so the method always ends by throwing and needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printHelloOne(String text) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the current time, the same as createStamp, createNow and
     * createCurrent.
     */
    Date createFallback() { return new Date(); }
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    /**
     * Reads the clock into clockMark, then compares it with fresh reads. A backward step prints
     * "Time travelling", a same-millisecond read prints "stood still", and anything later prints
     * "moving forward".
     */
    void reportClockMark() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockGap() {
        long clockGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockGap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String input) { System.out.println("Hello"); }
    public static void printHelloThree(String prompt) { System.out.println("Hello"); }
    public static void printHelloFour(String msg) { System.out.println("Hello"); }
    void reportClockSpan() {
        long clockSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSpan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String msg) { System.out.println("Hello"); }
    public static void printHelloSix(String input) { System.out.println("Hello"); }
    Date createCurrent() { return new Date(); }
    void spinOne() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
}
