/*
 * Four static printers that each write the same Hello line, clock-comparison printers, a throwing
 * method, Date getters and four empty loops; none of them touches shared state.
 */
package app.demo9;

import java.util.Date;

public class Printer2 {
    /**
     * Static, so no Printer2 instance is needed; each call writes exactly one line.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    public static void printMessage(String message) {
        System.out.println("Hello");
    }
    public static void printBanner(String message) {
        System.out.println("Hello");
    }
    /**
     * The three outcomes come from separate clock reads. With start = 700, a second read of 700
     * skips the first branch; a third read of 700 then prints "stood still", while a third read of
     * 701 prints "moving forward".
     */
    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
    /**
     * Same logic as the other checks; at millisecond granularity, two quick reads often compare
     * equal.
     */
    void checkDrift() {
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
     * Rethrows as an unchecked exception, so callers are not forced to catch or declare the
     * checked Exception.
     */
    void failPrint() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * currentTime and nowDate each return a new Date holding milliseconds since the epoch at the
     * moment of the call.
     */
    Date currentTime() {
        return new java.util.Date();
    }
    Date nowDate() {
        return new java.util.Date();
    }
    void pauseA() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void pauseB() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void pauseC() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void pauseD() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
