/*
 * Holds stateless helpers with no fields. Several methods compare readings of
 * System.currentTimeMillis and print whether the clock went back, stood still or moved on. Two
 * methods return a new Date, and two turn a checked exception into a RuntimeException. Two static
 * methods print a fixed greeting, and four run empty loops. Nothing is shared between calls, so
 * they can be made in any order.
 */
package app.timing18;

import java.util.Date;

public class ClockMonitor {
    /**
     * 检查时间顺序匹配
     */
    void checkClockSequence() {
        // The first reading is kept as the baseline. Each later test calls the clock again, so the
        // else-if compares a third reading, not the one checked on the next line.
        long snapshot = System.currentTimeMillis();
        // Trace: with baseline 1000 and a second read of 1000, this test fails. A third read of
        // 1000 then prints the standstill message, while a third read of 1001 falls through to the
        // forward message.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 知道时间怎么流动了 
     */
    void verifyClockSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回日期包装实例
     */
    Date fetchClockDate() {
        // Each call builds a separate Date holding the time at construction.
        return new Date();
    }

    /**
     * 模拟打招呼，把Hello打印出来
     */
    public static void sayHello(String name) {
        // The name argument is ignored, so the output is the same for any value, including null.
        System.out.println("Hello");
    }

    void detectClockSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获失败后抛出RuntimeException
     */
    void throwClockFault() {
        try {
            // The exception is thrown and caught in the same method, so every call ends in a
            // RuntimeException with it as the cause, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockDate() {
        return new Date();
    }

    /**
     * 时间漂移检测
     */
    void probeClockTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * 验证时钟是否持续向前行走，避免时钟出现逆行或停滞 
     */
    void assessClockSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获到的异常封装为RuntimeException并再次抛出
     */
    void propagateClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClock() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseClock() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
