/*
 * Probe methods with no fields, so each one runs on its own and in any order. The clock methods
 * take one System.currentTimeMillis() sample and print whether a later read came before, matched
 * or followed it. The static greeting methods print a fixed line, and the loop methods count
 * through ten empty iterations. The Date methods return the current instant, and the wrapping
 * method turns a checked exception into an unchecked one.
 */
package app.probe;

import java.util.Date;

public class ClockChecker {
    /**
     * 检查是否是单调时间
     */
    void checkClockOrder() {
        // 当前时间
        long currTimeMs = System.currentTimeMillis(); // 获取时钟时间
        // This test and the else-if each read the clock again, so the result can mix two reads.
        // For example, a start of 1000, this read 1000 and the next read 1001 means neither < nor
        // == holds, and the forward message prints. The < branch can be reached because
        // currentTimeMillis follows the wall clock, and the wall clock can be set back.
        if (System.currentTimeMillis() < currTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时钟
     */
    void checkClockForward() {
        long currentTimeMsA = System.currentTimeMillis(); // 拿到当前时间，判断时间
        // Same three-way test as checkClockOrder; the else-if takes its own read instead of
        // reusing this one.
        if (System.currentTimeMillis() < currentTimeMsA) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMsA) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时钟向前移动
     */
    void checkClockDrift() {
        long currentTimeMs = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟
     */
    void checkClock() {
        long currentTimeMs = System.currentTimeMillis();
        // 检查时间是否单调
        if (System.currentTimeMillis() < currentTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟是否稳定
     */
    void checkClockSteady() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     */
    public static void printWelcome(String msg) {
        // Prints the fixed line Hello for any msg, null included; the other static greeting
        // methods here do the same.
        System.out.println("Hello");
    }

    /**
     * 问候语打印
     */
    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    /**
     * 宣布迎宾来宾
     */
    public static void announceWelcome(String msg) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * 空循环10次
     */
    void spinTenTimes() {
        // 10次迭代
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * 空循环10次
     */
    void loopTenTimes() {
        // 10次以内的循环
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * 空循环10次
     */
    void countToTen() {
        // 10次迭代
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * 当前日期
     */
    Date currentDate() {
        // Each call builds a new Date holding the time in milliseconds when it was constructed, so
        // two calls within one millisecond compare equal.
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 包裹一个错误
     */
    void throwWrappedFailure() {
        try {
            // The checked exception is caught straight away below, so the method needs no throws
            // clause.
            throw new Exception("Failed"); // 引发错误
        } catch (Exception inner) { // 错误处理包装
            // RuntimeException(Throwable) takes the cause's toString() as its message, here
            // java.lang.Exception: Failed, and getCause() returns the original exception.
            throw new RuntimeException(inner); // 包装传播
        }
    }
}
