/*
 * Groups small helpers with no fields. Some check whether System.currentTimeMillis went backward,
 * stayed put or advanced, and print a verdict. Others are static greeting printers, Date factories
 * and empty counting loops. No method calls another, so any can be used alone and in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockUtil {
    /**
     * Only the first comparison uses end. The second branch takes a new reading and compares it
     * with begin, so readings 5000, 5000, 5000 give the stood-still line, and a third reading of
     * 5001 gives the forward line.
     */
    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the fixed word Hello on its own line; the name argument is never read.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may change the result
     * without affecting other callers.
     */
    Date getNowDate() {
        Date today = new Date();
        return today;
    }
    void checkClockPhase() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }
    public static void greetHello(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }
    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }
    public static void printHelloPing(String name) {
        System.out.println("Hello");
    }

    void checkClockRoll() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopOne() {
        for(int index = 0; index < 10; index++);
    }
    void spinLoopTwo() {
        for(int index = 0; index < 10; index++);
    }

    void spinLoopThree() {
        for(int index = 0; index < 10; index++);
    }

    void spinLoopFour() {
        for(int index = 0; index < 10; index++);
    }
}
