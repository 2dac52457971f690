/*
 * Helper methods with no fields and no Android dependency. Most of them throw on every call: each
 * throwing method wraps a checked "Failed" exception in a RuntimeException. The others return a
 * new Date, print how the system clock moved across repeated readings, or print a fixed greeting.
 * None calls another, so they can be used independently and in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class FailureHelper {
    /**
     * Allocates a Date for the moment of the call. Separate calls return separate objects.
     */
    Date currentDate1() {
         Date date = new Date(); // 获取时间
         return date;
    }
    /**
     * Every call throws. The try block's own throw is caught at once, so the try never completes
     * normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Keeping e as the cause means a stack trace shows both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException(e); // 抛出异常
        }
    }
    /**
     * Prints exactly one of three messages by comparing a saved clock value with fresh reads.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder2() {
        // If the clock is set back between this read and the next, the first branch fires. An
        // equal reading in the same millisecond picks the second branch.
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void checkTimeOrder3() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate1: the current time as a new Date.
     */
    Date currentDate2() {
         Date date = new Date();
         return date;
    }

    /**
     * The message parameter is ignored; every call prints Hello on its own line.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello"); // 输出信息
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to throwFailure1. It only differs by being a separate method.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

}
