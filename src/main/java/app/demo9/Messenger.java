/*
 * Timestamp getters, static Hello printers, a method that always throws, and clock-comparison
 * printers. Nothing is shared between the methods, so each call is independent.
 */
package app.demo9;

import java.util.Date;

public class Messenger {
    /**
     * dateStamp, dateValue, timeNow and dateOf each create a new Date at call time, so successive
     * calls can differ by the milliseconds elapsed between them.
     */
    Date dateStamp() {
        return new java.util.Date();
    }
    Date dateValue() {
        return new java.util.Date();
    }
    public static void sendHello(String message) {
        System.out.println("Hello");
    }
    /**
     * The less-than branch can be reached only if the wall clock is set backwards between the two
     * reads, because currentTimeMillis follows system time rather than a monotonic counter.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void broadcastHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the wrapped Exception stays available as the cause in stack traces.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date timeNow() {
        return new java.util.Date();
    }
    void checkClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void notifyHello(String message) {
        System.out.println("Hello");
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateOf() {
        return new java.util.Date();
    }
    /**
     * Output is the same fixed line as the other static printers in this class.
     */
    public static void alertHello(String message) {
        System.out.println("Hello");
    }
    /**
     * spinLeft and spinRight each loop ten times with an empty body and leave no state behind.
     */
    void spinLeft() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void spinRight() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
