/*
 * Independent probes with no fields or shared state. Each method throws an unchecked exception
 * wrapping a checked one, prints a fixed greeting, compares later System.currentTimeMillis() reads
 * with one earlier sample, runs an empty ten-step loop, or returns a new Date for the current
 * moment.
 */
package app.probe;

import java.util.Date;

public class ErrorRaiser {
    /**
     * 包裹一个错误
     */
    void throwWrappedNotice() {
        // Every call ends in a RuntimeException and no path returns normally, so a caller that
        // needs to continue must catch it.
        try {
            throw new Exception("Failed"); // 引发一个失败
        } catch (Exception inner) { // 包装异常处理
            // Passing inner keeps the original stack trace reachable through getCause(), and the
            // wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(inner); // 包与传播
        }
    }

    /**
     * 问候语
     */
    public static void sayHello(String message) {
        // Writes Hello whatever message holds; a null message prints the same line.
        System.out.println("Hello");
    }

    /**
     * 验证时钟稳定
     */
    void checkClockSpan() {
        long currTimeMs = System.currentTimeMillis();
        // Up to three clock reads happen: the sample, this one, and one more in the else-if when
        // this test fails. With a sample of 5000 and both later reads at 5000, the still message
        // prints. If the last read is 5001 instead, the forward message prints.
        if (System.currentTimeMillis() < currTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTimeMs) { // 验证时间
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 单调时钟检查
     */
    void checkClockMonotonic() {
        long startTimeMs = System.currentTimeMillis(); // 当前时间
        // The < branch fires only if the wall clock moved back between reads, since
        // currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时钟已经稳定
     */
    void checkClockSteady() {
        long startTimeMs = System.currentTimeMillis();
        // Behaves the same as checkClockSpan; only the local name differs.
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) { // 验证时间
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间稳定
     */
    void checkClockSettled() {
        long currTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTimeMs) { // 验证时间
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时钟增长
     */
    void checkClockAdvancing() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) { // 验证时间
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 宣布问候
     */
    public static void announceHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * 问候世界
     */
    public static void greetWorld(String msg) {
        System.out.println("Hello");
    }

    /**
     * 空循环10次
     */
    void spinTenTimes() {
        // ii runs from 0 through 9, so the empty body runs ten times, and nothing outside the loop
        // changes.
        for (int ii = 0; ii < 10; ++ii) { // 做10次
        }
    }

    /**
     * 包了一个错误
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed"); // 抛出一个例外
        } catch (Exception ex) { // 包装异常处理
            // Same wrapping as throwWrappedNotice: the thrown RuntimeException carries ex as its
            // cause.
            throw new RuntimeException(ex); // 包装后抛出
        }
    }

    /**
     * 当前日期
     */
    Date currentDate() {
        // Returns a new Date on each call; currentTimestamp below does the same.
        return new Date();
    }

    /**
     * 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }
}
