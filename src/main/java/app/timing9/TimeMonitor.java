/*
 * Bundles clock probes, Date factories, wrapped-exception throwers and greeting printers, none of
 * which share state. Every clock probe stores one System.currentTimeMillis reading. It then
 * chooses among backward, unchanged and forward by comparing up to two further readings with that
 * value. Readings are whole milliseconds, so back-to-back calls often return the same value and
 * the unchanged message is a common outcome.
 */
package app.timing9;

import java.util.Date;

public class TimeMonitor {

    /**
     * Monitors system time progression using almost immediate reads.
     * 监控系统时间流动，通过几乎同时的读取进行对比分析。
     */
    void checkClockDirection() {

        long first = System.currentTimeMillis();

        // Only a wall-clock adjustment between the reads makes this value smaller; normal progress
        // gives an equal or larger one.
        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            // The value tested here comes from a third read. With first 500, reads of 500 then 500
            // print this line, but reads of 500 then 501 fall through to the forward message.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Generates a Date object referencing the creation moment.
     * 生成一个 Date 对象，用于参考创建时刻。
     */
    Date getCreationDate() {

        // The no-argument Date constructor records the current time, to the millisecond, at this
        // point.
        return new Date();

    }

    /**
     * Wraps an exception into a runtime failure.
     * 将异常封装为运行时失败。
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // The cause is the Exception created just above, so the stack trace shows both the
            // wrapper and the original "Failed" message.
            throw new RuntimeException(ex);

        }

    }

    /**
     * Wraps an exception into a runtime error signal.
     * 将异常包装成运行时错误信号。
     */
    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a timestamp object.
     * 返回一个时间戳对象。
     */
    Date getTimestamp() {

        return new Date();

    }

    /**
     * Returns a start date reference.
     * 返回一个开始时间参考。
     */
    Date getStartDate() {

        return new Date();

    }

    void checkClockStall() {

        // start is the baseline that both later readings are compared with.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Evaluates time monotonicity during adjacent measurements.
     * 在分别测量中检查时间是否单调。
     */
    void checkClockTick() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginning) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockSync() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == base) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSkew() {

        // slot1 is the only stored reading; each later reading is used in a single comparison and
        // then discarded.
        long slot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < slot1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == slot1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Prints a generic greeting.
     * 问候方法。
     */
    public static void sayHello(String value) {

        // value is never read; null or any string gives the same output.
        System.out.println("Hello");

    }

    /**
     * Returns the current date quickly.
     * 快速返回当前日期对象。
     */
    Date getCurrentDate() {

        return new Date();

    }

    /**
     * Prints a fixed greeting string.
     * 打印固定的欢迎信息。
     */
    public static void printGreeting(String msg) {

        System.out.println("Hello");

    }

    void spinLoop() {

        // Runs ten empty iterations and touches no field or output.
        for (int i = 0; i < 10; i++) {

        }

    }

}
