/*
 * Holds stand-alone helpers that print Hello, throw a wrapped exception, compare clock readings,
 * return a new Date or run an empty loop; none of them builds or formats a string from input. No
 * fields are kept and no method calls another.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class StringPrinter {
    /**
     * The name argument is not read, so null and any other value print the same line.
     */
    public static void sayHelloPrinter(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloPrinterTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException on every call, with the checked Exception "Failed" as its cause.
     */
    void throwWrappedPrinter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The second test reads the clock again instead of reusing the first comparison's reading, so
     * each branch decision uses its own value.
     */
    void checkClockPrinter() {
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
    public static void sayHelloPrinterThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date at the current millisecond.
     */
    Date currentDatePrinter() {
        return new Date();
    }

    Date currentDatePrinterTwo() {
        return new Date();
    }

    void throwWrappedPrinterTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloPrinterFour(String name) {
        System.out.println("Hello");
    }
    void checkClockPrinterTwo() {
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


    void throwWrappedPrinterThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedPrinterFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //    空循环
    void spinPrinterOne() {
        // Ten passes over an empty body, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrinterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrinterThree() {
        // Same empty loop; i is local and nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
