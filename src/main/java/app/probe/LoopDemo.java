/*
 * Unrelated probes with no fields. Four methods always throw a RuntimeException wrapping a checked
 * Exception, and the static methods print Hello. Two clock checks compare repeated
 * System.currentTimeMillis() reads, one method returns a new Date, and three run empty
 * ten-iteration loops.
 */
package app.probe;

import java.util.Date;

public class LoopDemo {
    /**
     * 包裹一个错误
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed"); // 扔出一个异常
        } catch(Exception cause) { // 错误处理包装
            // The wrapper's getCause() returns the Failed exception, and its message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(cause); // 包装并抛出
        }
    }

    /**
     * 检验时间稳定
     */
    void checkClockSteady() {
        long currentTimeMs = System.currentTimeMillis();
        // A second read is compared here and a third in the else-if; if the clock is set back
        // between reads, the first message prints.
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
     * 包裹一个故障
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed"); // 扔出一个异常
        } catch (Exception err) { // 错误处理包装
            throw new RuntimeException(err); // 包装并抛出
        }
    }

    /**
     * 问候语
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * 包裹一个问题
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed"); // 扔出一个异常
        } catch (Exception err) {
            // No message is given, so the RuntimeException takes its text from the cause, as in
            // throwWrappedError.
            throw new RuntimeException(err);
        }
    }

    /**
     * 包裹一个失败
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed"); // 扔出一个异常
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 打印问候语
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * 问候语
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * 问候
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * 时间侦测
     */
    void checkClockMonotonic() {
        long beginTimeMillis = System.currentTimeMillis();
        // beginTimeMillis is the only reference point, and both tests compare a new read against
        // it.
        if (System.currentTimeMillis() < beginTimeMillis) {
            // 时间段倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间继续前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 打印问候
     */
    public static void printGreeting(String name) {
        // Prints Hello whatever name holds.
        System.out.println("Hello");
    }

    /**
     * 空循环10次
     */
    void loopTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 空循环10次
     */
    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 空循环10次
     */
    void countToTen() {
        // ii counts from 0 to 9 with nothing in the body.
        for (int ii = 0; ii < 10; ++ii) {}
    }
}
