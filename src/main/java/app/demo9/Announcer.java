/*
 * Small standalone helpers: Date getters that return the current time, methods that throw an
 * unchecked wrapper around a checked failure, static console printers, and methods that sample the
 * system clock and print how it compares with an earlier reading. No method reads or writes a
 * field, so calls can happen in any order and on any instance.
 */
package app.demo9;

import java.util.Date;

public class Announcer {
    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls return distinct objects.
     */
    Date dateAt() {
        return new java.util.Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping means callers need no throws clause, and the wrapper's own message reads
     * "java.lang.Exception: Failed".
     */
    void throwFailed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison reads the clock again instead of reusing one second reading. For example,
     * with pre = 1000, a next read of 1000 skips the first branch; a third read of 1001 fails the
     * equality test, so "moving forward" is printed.
     */
    void checkClockShift() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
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
     * Prints the fixed line Hello to standard output.
     */
    public static void publishHello(String message) {
        System.out.println("Hello");
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void declareHello(String s) {
        System.out.println("Hello");
    }
    public static void proclaimHello(String message) {
        System.out.println("Hello");
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }
    void spinOnceMore() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
