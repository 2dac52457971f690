/*
 * Offers methods that wrap and rethrow a checked Exception as a RuntimeException, and methods that
 * return a new Date for the current time. It also has a clock check that prints how later
 * System.currentTimeMillis readings compare to the first, a static Hello printer and a set of
 * empty ten-step loops, all without fields.
 */
package app.timing7;

import java.util.Date;

public class DateProvider3 {

    /**
     * Always throws: ex is the Exception with message Failed created just above, passed on as the
     * cause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken; the first branch that matches prints its line and the
     * rest are skipped.
     */
    void checkClockAdvance() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String whom) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void busyCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
