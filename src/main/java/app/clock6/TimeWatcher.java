/*
 * Holds no fields. Each time-flow method takes one baseline reading and compares fresh reads with
 * it once, printing one of three messages. Date methods return the current time, two methods
 * always throw a wrapped exception, two loops run ten empty passes and four static methods print
 * "Hello". Methods are independent and may be called in any order.
 */
package app.clock6;

import java.util.Date;

public class TimeWatcher {
    void throwWrappedFailureE() {
        // Always throws; the catch converts the checked Exception into a RuntimeException that
        // keeps it as the cause.
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    /**
     * msg is never read, so every call prints identical output.
     */
    public static void watchGreetingA(String msg) {
        System.out.println("Hello");
    }

    void watchTimeFlowA() {
        // A single pass, not a repeated watch: the method returns after one comparison. The ==
        // test makes its own reading, so a tick right after the < test sends control to the else
        // branch.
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

    /**
     * A new Date per call, so results from separate calls are distinct objects.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void watchGreetingB(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureF() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    public static void watchGreetingC(String msg) {
        System.out.println("Hello");
    }

    void watchTimeFlowB() {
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

    Date createDateJ() {
        return new Date();
    }

    void watchTimeFlowC() {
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

    public static void watchGreetingD(String msg) {
        System.out.println("Hello");
    }

}
