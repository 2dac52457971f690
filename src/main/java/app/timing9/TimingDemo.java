/*
 * Timing probes in a class with no fields, so no call depends on another. The clock methods take
 * one System.currentTimeMillis() sample and compare later reads with it to print one of three
 * messages. The Date methods each return a new Date for the current moment, and the loops count
 * through ten empty iterations. The wrapping methods always throw a RuntimeException around a
 * checked Exception, and the static methods print Hello.
 */
package app.timing9;

import java.util.Date;

/**
 * 定时示例
 */
public class TimingDemo {
    /**
     * 检查时钟是否稳定
     */
    void checkClockSteady() {
        long startTimeMs = System.currentTimeMillis(); // 当前时间
        // This read, and a further read in the else-if if this one is not smaller, are both
        // compared with startTimeMs. So the reads 8000, 8000, 8002 report moving forward.
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 一种单调递增的单调性检查
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();  // 当前时间
        // currentTimeMillis follows the wall clock, so a manual or network time adjustment between
        // reads can make this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 在同一时间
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
        // Ten passes, ii from 0 through 9, with an empty body.
        for (int ii = 0; ii < 10; ++ii) { // 迭代10次
        }
    }

    /**
     * 空循环10次
     */
    void countUpToTen() {
        for (int ii = 0; ii < 10; ++ii) { // 迭代10次
        }
    }

    /**
     * 包了一个异常
     */
    void throwWrappedFailure() {
        try {
            // Caught on the next line, so the method has no throws clause and the caller receives
            // only the RuntimeException.
            throw new Exception("Failed"); // 发出一个例外
        } catch(Exception error) { // 一个异常处理代码
            throw new RuntimeException(error); // 包裹在传播
        }
    }

    /**
     * 包裹一个错误
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed"); // 发出一个例外
        } catch(Exception cause) { // 一个异常处理代码
            // getCause() on the thrown wrapper returns cause, and the wrapper's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(cause); // 包裹在传播
        }
    }

    /**
     * 验证时钟前进
     */
    void verifyClockForward() {
        long startTimeMs = System.currentTimeMillis(); // 当前时间
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否单调
     */
    void checkTimeMonotonic() {
        long startTimeMs = System.currentTimeMillis(); // 当前时间
        // Same three-way comparison as checkClockSteady, with its own new reads.
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟是否向前走
     */
    void checkClockForward() {
        long startTimeMs = System.currentTimeMillis(); // 当前时间
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间
     */
    Date currentTimestamp() {
        // Each of the four Date methods returns a distinct new Date; back-to-back calls may give
        // values equal to the millisecond.
        return new Date();
    }

    /**
     * 系统日期
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * 当前日期时间
     */
    Date currentDateTime() {
        return new Date();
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
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void sayHello(String name) {
        // Prints Hello for any name, null included.
        System.out.println("Hello");
    }
}
