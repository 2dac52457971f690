/*
 * Holds stand-alone helpers with no fields: three return a new Date, three throw a
 * RuntimeException wrapping a checked Exception, one prints one of three lines from clock
 * readings, one prints Hello, and seven loop ten times with no effect.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeKeeper {
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws; the RuntimeException carries the Exception "Failed" as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is compared with two later readings, the second taken only if the first did not show
     * the clock going back.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name is given.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    //    空循环
    void idleTenTimes() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        // Same empty ten-step loop as the six above.
        for (int i = 0; i < 10; i++) {
        }
    }
}
