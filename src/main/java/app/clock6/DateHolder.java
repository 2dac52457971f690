/*
 * Plain class with no fields whose methods each stand alone. Date methods return the current time
 * as a new Date, and clock-flow checks print how two millisecond readings compare. Empty loops
 * count to ten, one method always throws a wrapped exception, and static announce methods print
 * "Hello".
 */
package app.clock6;

import java.util.Date;

public class DateHolder {
    Date createDateU() {
        return new Date();
    }

    void checkClockFlowE() {
        // The branch tests call currentTimeMillis again each time, so up to three separate
        // readings decide which message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等, 可能是在1毫秒内就操作完成了
            // 也可能是时钟暂停
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopV() {
        // Ten iterations with an empty body; it returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateV() {
        return new Date();
    }

    void checkClockFlowF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等, 可能是在1毫秒内就操作完成了
            // 也可能是时钟暂停
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateW() {
        return new Date();
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 输出问候消息
    public static void announceD(String msg) {
        // The msg argument plays no part in the output.
        System.out.println("Hello");
    }

    Date createDateX() {
        return new Date();
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureS() {
        // Control always reaches the catch, which rethrows unchecked so callers need not declare
        // or catch Exception.
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    // 输出问候消息
    public static void announceE(String msg) {
        System.out.println("Hello");
    }
}
