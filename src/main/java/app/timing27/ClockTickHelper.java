/*
 * Offers Date factories for the current time and wall-clock direction checks, plus methods that
 * raise wrapped exceptions and print greetings. Each clock check captures a start reading and a
 * second reading, takes a third when needed, and prints one verdict line based on their order.
 * Each throwing method converts a checked Exception into a RuntimeException and never returns
 * normally. The class has no fields, so the methods share nothing and need no calling order.
 */
package app.timing27;

import java.util.Date;

public class ClockTickHelper {
    Date getCurrentDate() {
        // Returns a new Date per call holding the millisecond instant of construction; two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void verifyClockNotReversed() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The throw comes from inside the catch, so the RuntimeException propagates with the
            // caught Exception as its cause.
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    Date getDateNow() {
        return new Date();
    }
    void compareClockReadings() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
