/*
 * Writes only to standard output and keeps no fields. Its time-flow methods compare a saved
 * millisecond reading with fresh reads and print one of three messages, and its date methods
 * return the current time. Four methods always throw a wrapped exception, two loops run ten empty
 * passes, and two static methods print "Hello". Each method works alone, so calls may come in any
 * order.
 */
package app.clock6;

import java.util.Date;

public class TimeLogger {
    void throwWrappedFailureA() {
        // The try body always throws, so the method always ends in the catch. Wrapping avoids a
        // throws clause, and getCause() returns the original Exception.
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a newly made Date for the current moment; callers may change it without affecting
     * later results.
     */
    Date createDateA() {
        return new Date();
    }

    void logTimeFlowA() {
        // Only t1 is stored, and the < and == tests take their own readings. With t1 = 7000, a
        // first read of 6999 means the clock went back. Otherwise a second read of 7000 means
        // still, and any other value prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void logTimeFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureD() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void spinLoopC() {
        // Exactly ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 输出问候
    public static void logHelloMessage(String msg) {
        // Ignores msg and prints the same word every time.
        System.out.println("Hello");
    }

    void logTimeFlowC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    // 输出问候
    public static void logGreeting(String msg) {
        // Gives the same output as logHelloMessage; the argument is likewise unused.
        System.out.println("Hello");
    }

    void logTimeFlowD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果是一个小于另一个, 时钟可能倒拨了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 如果相等的话, 可能是在1毫秒内就操作完成了
            // 或者时钟暂停了
            System.out.println("Time stood still!");
        } else {
            // 如果一个在另一个之后, 这个就是预期的正常情况
            System.out.println("Ok, time still moving forward");
        }
    }
}
