/*
 * Independent helpers with no fields. The clock comparisons print whether later
 * System.currentTimeMillis() reads went back, stayed the same or moved on from a first sample. The
 * rest are empty ten-step loops, exception wrapping, static Hello printers, and several methods
 * that each return a new Date for the moment of the call.
 */
package app.probe;

import java.util.Date;

public class GreetingPrinter {
    /**
     * 空循环10次
     */
    void repeatTen() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 验证时间稳定
     */
    void checkClockSettled() {
        long currTimeMs = System.currentTimeMillis();
        // When this read is not below currTimeMs, the else-if reads the clock again, so a tick
        // between the two reads turns an equal first read into the forward message.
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
     * 检验时间
     */
    void checkClockMonotonic() {
        long startTimeMs = System.currentTimeMillis(); // 当前时间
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
     * 空循环10次
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 运行10次迭代
     */
    void pauseTenTimes() {
        // 做10次迭代
        for (int ii = 0; ii < 10; ++ii) {
            // 不做什么
        }
    }

    /**
     * 抛出一个错误
     */
    void throwWrappedFailure() {
        try {
            // Caught at once by the handler below; the checked Exception exists only to become the
            // cause of the RuntimeException.
            throw new Exception("Failed"); // 抛出一个例外
        } catch (Exception ex) { // 包装异常处理
            throw new RuntimeException(ex); // 包装后抛出
        }
    }

    /**
     * 当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 问候
     */
    public static void sayHello(String value) {
        // Output is always the single line Hello.
        System.out.println("Hello");
    }

    /**
     * 系统时间
     */
    Date systemDate() {
        // systemDate, nowDate, currentDate and currentTimestamp each return new Date(), the
        // current time to the millisecond.
        return new Date();
    }

    /**
     * 包裹一个错误
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed"); // 抛出一个例外
        } catch (Exception ex) { // 错误处理包装
            throw new RuntimeException(ex); // 包装优先传播
        }
    }

    /**
     * 验证时间
     */
    void checkClockSpan() {
        long currTimeMs = System.currentTimeMillis();
        // Same sequence of reads and branches as checkClockSettled.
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
     * 当前时间
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 当前时间戳
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 打印问候语
     */
    public static void printHello(String value) {
        System.out.println("Hello");
    }

    /**
     * 空循环10次
     */
    void loopTenTimes() {
        // Ten iterations of an empty body; i stays local to the loop.
        for (int i = 0; i < 10; ++i) {}
    }
}
