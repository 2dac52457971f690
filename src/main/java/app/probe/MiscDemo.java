/*
 * Miscellaneous probes that keep no state: empty ten-iteration loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and Date factories returning the current time.
 * There are also static Hello printers and clock checks that compare later
 * System.currentTimeMillis() reads with one sample.
 */
package app.probe;

import java.util.Date;

/**
 * 杂项示例
 */
public class MiscDemo {
    /**
     * 空循环10次
     */
    void loopTenTimes() {
        // Ten passes through an empty body, ii from 0 to 9.
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 空循环10次
     */
    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 包一个错误
     */
    void throwWrappedFailure() {
        try {
            // Because the exception is thrown and caught in one method, callers see only the
            // unchecked wrapper, never the checked Exception directly.
            throw new Exception("Failed"); // 抛出一个例外
        } catch (Exception cause) { // 错误处理包装
            throw new RuntimeException(cause); // 包装优先传播出来
        }
    }

    /**
     * 当前日期
     */
    Date currentDate() {
        // Every call allocates a new Date for the current millisecond; systemDate and nowDate do
        // the same.
        return new Date();
    }

    /**
     * 系统日期
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * 问候
     */
    public static void sayHello(String txt) {
        System.out.println("Hello");
    }

    /**
     * 包一个故障
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed"); // 抛出一个异常
        } catch (Exception failure) { // 错误处理包装
            throw new RuntimeException(failure); // 包装优先传播
        }
    }

    /**
     * 验证时间稳定
     */
    void checkClockSettled() {
        long startTimeMs = System.currentTimeMillis();
        // Each comparison takes its own read. With startTimeMs at 7000, a read of 6999 prints the
        // travelling message, since the wall clock can be set back; 7000 followed by 7000 prints
        // the still message.
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒带
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) { // 验证时间
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间继续前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包一个错误
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed"); // 引起异常
        } catch (Exception err) { // 错误处理包装
            throw new RuntimeException(err); // 包装优先传播
        }
    }

    /**
     * 包一个错误
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed"); // 引起异常
        } catch (Exception error) { // 错误处理包装
            // With error wrapped as the cause, the RuntimeException's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(error); // 包装优先传播
        }
    }

    /**
     * 打印问候语
     */
    public static void printHello(String msg) {
        // Prints the fixed line Hello for any msg.
        System.out.println("Hello");
    }

    /**
     * 当前日期
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 检验时钟
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // If this read equals startTime, the else-if still reads again, so a one-millisecond tick
        // in between gives the forward message.
        if (System.currentTimeMillis() < startTime) {
            // 时间倒带
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间继续前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟是否单调
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时间倒带
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间继续前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟顺序
     */
    void checkClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        // Same reads and branches as checkClockMonotonic above.
        if (System.currentTimeMillis() < startTimeMillis) {
            // 时间倒带
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间继续前进
            System.out.println("Ok, time still moving forward");
        }
    }
}
