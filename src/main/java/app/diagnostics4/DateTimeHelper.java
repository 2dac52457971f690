/*
 * Utility with no state whose methods work alone: three clock-direction checks that print one of
 * three fixed messages, two methods that return a fresh Date for now, three methods that always
 * throw a RuntimeException wrapping a checked Exception, and seven empty ten-step loops. Nothing
 * has to be called first.
 */
package app.diagnostics4;

import java.util.Date;

/**
 * 时间处理工具类
 */
public class DateTimeHelper {

    /**
     * Returns a new Date per call, set from the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The try block throws at once, so the catch always runs and converts the checked exception
     * into an unchecked one that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read first. The earlier-than test comes before the equality test, so a clock
     * step backwards is reported ahead of a pause.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间是否找错
     */
    void checkTimeStill() {
        // Example: baseline 500, next read 500 and following read 500 prints the standing-still
        // message; if that last read were 501, the forward message would print.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * 验证系统时间走动
     */
    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * 空转10次
     */
    void spinTenTimes() {
        // The loop counter runs 0 to 9, and the empty body leaves no trace.
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    /**
     * 空转10次
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    /**
     * 空转10次
     */
    void busyWaitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    /**
     * 空转10次
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
    /**
     * 空转10次
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
    /**
     * 空转10次
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
    /**
     * 空转10次
     */
    void countTenTimes() {
        // Same empty ten-step count; returns with nothing changed.
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }
}
