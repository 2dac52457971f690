/*
 * Collects stand-alone helpers that compare clock readings, return a new Date, throw a wrapped
 * exception or print Hello; it writes only fixed lines to standard output and keeps no log state.
 * No fields exist and no method calls another.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class Logger {
    /**
     * Start is compared with a second reading, then with a third, so each test sees a fresh clock
     * value.
     */
    void checkClockLogger() {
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

    /**
     * Each call returns its own Date at the current millisecond.
     */
    Date currentDateLogger() {
        return new Date();
    }

    /**
     * The catch wraps the checked Exception in a RuntimeException, so every call throws unchecked
     * with "Failed" as the cause's message.
     */
    void throwWrappedLogger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateLoggerTwo() {
        return new Date();
    }


    void throwWrappedLoggerTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLoggerThree() {
        return new Date();
    }

    Date currentDateLoggerFour() {
        return new Date();
    }

    /**
     * Prints Hello for any name, including null, since the argument is not read.
     */
    public static void sayHelloLogger(String name) {
        System.out.println("Hello");
    }

    Date currentDateLoggerFive() {
        return new Date();
    }

    void throwWrappedLoggerThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLoggerSix() {
        return new Date();
    }


    public static void sayHelloLoggerTwo(String name) {
        System.out.println("Hello");
    }

    void throwWrappedLoggerFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock ticks between the second and third readings, the forward line prints even
     * though the second reading equalled start.
     */
    void checkClockLoggerTwo() {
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

    public static void sayHelloLoggerThree(String name) {
        System.out.println("Hello");
    }
}
