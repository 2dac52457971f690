/*
 * Hands out Date objects for the current moment and carries self-contained helpers. There are four
 * clock checks that compare a saved millisecond value against later reads, four loops of ten empty
 * passes, and one method that always fails with an unchecked exception. The class has no fields,
 * so instances hold nothing and any number of them behave the same.
 */
package app.clock6;

import java.util.Date;

/**
 * 提供Date的类
 */
public class DateProvider3 {
    /**
     * A fresh Date each call, fixed at the moment of construction; later clock changes do not move
     * it.
     */
    Date createDateA() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception created here is caught at once and rethrown wrapped. The method's
        // signature therefore declares nothing, and callers see a RuntimeException with cause
        // message "Failed".
        try {
            // 触发一个Exception
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void checkClockFlowA() {
        // Reading t1 before the tests and fresh times inside them means the outcome depends on the
        // clock between calls. With t1 = 2000, a read of 1999 picks the first branch. A read of
        // 2000 picks the second only if the next read is also 2000.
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

    void checkClockFlowB() {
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

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockFlowC() {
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

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockFlowD() {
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

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }
}
