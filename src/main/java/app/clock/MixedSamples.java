/*
 * A mix of stateless helpers with no fields. Some throw a checked exception wrapped as unchecked,
 * some print a fixed greeting, some return a fresh Date, some compare clock readings and print a
 * message, and some run empty loops. Calls are independent.
 */
package app.clock;

import java.util.Date;

public class MixedSamples {

    /**
     * The try block always throws, and the catch always rethrows inside a RuntimeException, so
     * this method has no normal return path and keeps the original as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }
    /**
     * The start reading is kept, and later comparisons read the clock afresh. If the start reading
     * is 300 and a later one is 299, the first branch prints the backwards message; equal readings
     * of 300 print the standing-still line.
     */
    void checkClockForward() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void verifyTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Produces a distinct Date object at the time of each call.
     */
    Date getTimestamp() {
        return new Date();
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Empty ten-step loop with no output or result.
     */
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
}
