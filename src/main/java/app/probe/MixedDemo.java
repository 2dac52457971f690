/*
 * Independent probes with no fields: Date factories for the current instant, and methods that wrap
 * a checked Exception in a RuntimeException and throw it. There are also static methods printing
 * Hello, clock checks comparing repeated System.currentTimeMillis() reads, and empty ten-iteration
 * loops.
 */
package app.probe;

import java.util.Date;

public class MixedDemo {
    /**
     * 当前时间
     */
    Date currentTimestamp() {
        // Returns a new Date on each call, set to the current time in milliseconds; currentDate
        // and systemDate do the same.
        return new Date();
    }

    /**
     * 当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 包裹异常
     */
    void throwWrappedFailure() {
        // The catch always runs, so every call ends with the RuntimeException, and getCause()
        // returns the Failed exception.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception inner) { // 包装成一个异常
            // 包装并重新抛出异常
            throw new RuntimeException(inner);
        }
    }

    /**
     * 包装错误
     */
    void throwWrappedError() {
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception ex) {// 包装成一个异常
            // 包装并重新抛出异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 验证检查
     */
    void checkClockSteady() {
        // 获取当前时间
        long beatStartMs = System.currentTimeMillis();
        // beatStartMs is read once, while this test and the else-if each take a new read. So the
        // reads 3000, 3000, 3001 report forward motion, not a standstill.
        if (System.currentTimeMillis() < beatStartMs) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatStartMs) {
            // 时间静止了
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 系统时钟时间
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * 问候
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * 问候
     */    public static void announceHi(String msg) {
        // Prints Hello whatever msg holds.
        System.out.println("Hello");
    }

    /**
     * 验证时钟
     */
    void checkClockMonotonic() {
        long moment = System.currentTimeMillis();
        // A read below moment means the wall clock was set back, which currentTimeMillis allows.
        if (System.currentTimeMillis() < moment) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 时间静止了
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时钟跳动
     */
    void checkClockTicking() {
        long moment = System.currentTimeMillis();
        // Same three reads and branches as checkClockMonotonic.
        if (System.currentTimeMillis() < moment) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // 时间静止了
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环10次
     */
    void spinTenTimes() {
        // 在10次以内
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * 空循环10次
     */
    void loopTenTimes() {
        // 每10次迭代
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * 打印
     */
    public static void printHi(String msg) {
        // Output is the fixed Hello line, as in sayHello.
        System.out.println("Hello");
    }

    /**
     * 包裹错误
     */
    void throwWrappedFault() {
        // Same wrapping as throwWrappedFailure, with failure as the cause.
        try {
            // 激发一个异常
            throw new Exception("Failed");
        } catch (Exception failure) {// 包装异常
            // 包装并重新抛出异常
            throw new RuntimeException(failure);
        }
    }
}
