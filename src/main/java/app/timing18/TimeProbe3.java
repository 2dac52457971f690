/*
 * Collects stateless clock helpers. Three methods print whether successive currentTimeMillis
 * readings went back, held or advanced, and five return a new Date. Two wrap a checked exception
 * in a RuntimeException, two static methods print a fixed greeting, and three run empty loops. No
 * method uses another's result, so calls can come in any order.
 */
package app.timing18;

import java.util.Date;

public class TimeProbe3 {
    /**
     * 在尝试检查时间流逝的顺序时验证系统时钟能否正常流转
     */
    void checkTimeMonotonic() {
        // Worked case: with baseline 2000, a second read of 2001 is not less. A third read of 2001
        // differs from 2000, so the forward message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出封装的RuntimeException
     */
    void raiseWrapped() {
        try {
            // The exception is caught immediately, so each call exits with a RuntimeException that
            // wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date当前返回日期封装对象
     */
    Date currentDateValue() {
        // Returns a fresh Date per call, and the other Date methods here do the same.
        return new Date();
    }

    /**
     * 返回当前Date的封装实例
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * 获取一个当前的Date对象
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * 将捕获的异常封装成RuntimeException后抛出
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一份Date实例
     */
    Date readDateNow() {
        return new Date();
    }

    /**
     * 对时间方向探测确认（流动与静止）
     */
    void verifyClockFlow() {
        long consistency = System.currentTimeMillis();
        if (System.currentTimeMillis() < consistency) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == consistency) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 直接返回Date封装对象
     */
    Date getDateStamp() {
        return new Date();
    }

    void detectClockDrift() {
        // duration holds the baseline reading, and the same three-read comparison follows.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // The body is empty, so ten iterations do nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
