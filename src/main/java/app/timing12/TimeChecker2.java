/*
 * Provides clock-comparison printing, a throwing helper, Date factories, static greeters and empty
 * loops. The class has no fields, so the methods are independent and can be called in any order.
 * Output goes only to standard output.
 */
package app.timing12;

import java.util.Date;

public class TimeChecker2 {
    /**
     * The stored reading is compared with a second and then a third read. A backward clock step
     * prints "Time travelling", a same-millisecond read prints "stood still", and anything later
     * prints "moving forward".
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
    Date createDate() { return new Date(); }
    public static void printHelloOne(String prompt) { System.out.println("Hello"); }
    /**
     * Always throws; the cause of the RuntimeException carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printHelloTwo(String msg) { System.out.println("Hello"); }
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
    Date createStamp() { return new Date(); }
    public static void printHelloThree(String prompt) { System.out.println("Hello"); }
    public static void printHelloFour(String text) { System.out.println("Hello"); }
    Date createNow() { return new Date(); }
    Date createCurrent() { return new Date(); }
    public static void printHelloFive(String text) { System.out.println("Hello"); }
    /**
     * Counts idleIndex from 0 to 9 with an empty body and returns nothing.
     */
    void spinOne() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void spinSecond() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void spinThree() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
}
