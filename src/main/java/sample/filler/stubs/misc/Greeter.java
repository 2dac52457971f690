/*
 * Groups stand-alone helpers that print Hello, return a new Date, throw a wrapped exception,
 * compare clock readings or run an empty loop. It has no fields and its methods do not call one
 * another.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class Greeter {
    /**
     * Static and ignores its argument; the output is the same Hello line for any name or null.
     */
    public static void sayHelloGreeter(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends in a
     * RuntimeException caused by the Exception "Failed".
     */
    void throwWrappedGreeter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time; callers can change it freely.
     */
    Date currentDateGreeter() {
        return new Date();
    }

    public static void sayHelloGreeterTwo(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloGreeterThree(String name) {
        System.out.println("Hello");
    }

    void throwWrappedGreeterTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGreeterThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once and compared with two later readings, one per test, so the printed line
     * reflects two separate comparisons.
     */
    void checkClockGreeter() {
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

    void throwWrappedGreeterFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGreeterFour(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloGreeterFive(String name) {
        System.out.println("Hello");
    }

    Date currentDateGreeterTwo() {
        return new Date();
    }

    Date currentDateGreeterThree() {
        return new Date();
    }

    void checkClockGreeterTwo() {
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

    //    空循环
    void spinGreeter() {
        // Loops ten times over an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
