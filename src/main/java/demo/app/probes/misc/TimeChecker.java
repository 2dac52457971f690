/*
 * Helper class with no fields. It mixes clock-order checks with methods that return a new Date,
 * throw a wrapped "Failed" exception, or print Hello, plus one empty ten-step loop. No method
 * depends on another, so they can be called separately and in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeChecker {
    /**
     * Every call ends in a RuntimeException caused by a checked Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; prints Hello and ignores message.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }
    /**
     * A new Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines by comparing a stored clock reading with two later reads.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            // Only reachable if the wall clock was moved backwards between the first two reads,
            // for example by a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
         Date date = new Date();
         return date;
    }

    Date currentDate4() {
         Date date = new Date();
         return date;
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void countToTen() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
