/*
 * Holds stand-alone helpers: static methods that print Hello, methods that return a new Date, one
 * that throws a wrapped exception, clock checks that print one of three lines, and short empty
 * loops. No fields exist and no method calls another, so they run in any order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class HelloPrinter {
    Date currentDateValue() {
        return new Date();
    }
    /**
     * The name argument is not read; every call prints the same line.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares start with two later clock readings; the first branch can only run if the wall
     * clock is set back between them.
     */
    void checkClockOne() {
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
    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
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
    Date currentDateStamp() {
        return new Date();
    }

    public static void sayHelloEpsilon(String name) {
        System.out.println("Hello");
    }


    Date nowDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Returns right after printing, so one line per call; the equality test takes a third reading,
     * so start 500 with readings 500 then 501 prints the forward line.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second reading was not earlier than t1.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeRelative() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Same ordering as the other time checks: backwards first, then unchanged, and forward as the
     * fallthrough.
     */
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void greetLater(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so returned values are never shared.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Stops once i reaches 10 after ten increments; i is local, so nothing outlives the call.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void waitBriefly() {
        // A for-loop form of the same ten empty steps.
        for (int i = 0; i < 10; i++) { }
    }
}
