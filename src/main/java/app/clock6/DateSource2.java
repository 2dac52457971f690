/*
 * Groups fieldless helpers that do not call one another. There are date methods returning the
 * current time, two clock checks, four empty ten-pass loops, four methods that always throw a
 * RuntimeException wrapping a checked one, and two static announce methods that print "Hello".
 * With no shared state, call order does not matter.
 */
package app.clock6;

import java.util.Date;

public class DateSource2 {
    void throwWrappedFailureJ() {
        // Because the throw sits inside try, the catch always runs. Removing the wrap would force
        // a throws Exception clause onto this method.
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    void checkClockTickD() {
        // The else branch also catches the case where the second read equals t1 but the third read
        // has moved past it.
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
     * Each call allocates a separate Date, so two results compare equal only if made in the same
     * millisecond.
     */
    Date createDateQ() {
        return new Date();
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureK() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the same fixed text for any msg, including null.
     */
    public static void announceA(String msg) {
        System.out.println("Hello");
    }

    Date createDateR() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTickE() {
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

    Date createDateS() {
        return new Date();
    }

    void throwWrappedFailureL() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }

    public static void announceB(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedFailureM() {
        try {
            // 触发一个异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装成RuntimeException再次抛出
            throw new RuntimeException(err);
        }
    }
}
