/*
 * Mixes Date factories, static methods that print Hello, a wrap-and-throw method, clock-order
 * checks and two empty ten-step loops, with no fields and no method calling another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingProbe {
    Date currentDate() {
        return new Date();
    }
    /**
     * Prints the local content, always Hello, to standard output.
     */
    public static void sayHelloFirst(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    Date nowDate() {
        return new Date();
    }
    Date zoneDate() {
        return new Date();
    }
    public static void sayHelloSecond(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Never completes normally: the caught checked Exception named Failed leaves as the cause of a
     * RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares t1 and t2 for backwards time, then a third reading with t1: t1 = 40, t2 = 40 and a
     * third reading of 40 prints stood still, while 41 prints the forward message.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMoves() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFourth(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Each call creates a new Date at the current millisecond.
     */
    Date timestamp() {
        return new Date();
    }
    /**
     * Same three-way check as checkClockOrder, with the same third reading in the middle branch.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; no effect outside the method.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
