/*
 * Unrelated helpers without fields: date getters returning a new Date each call, clock comparisons
 * that print a message, wrapped-exception throwers, greeting printers that ignore their argument,
 * and loops with empty bodies. Call order has no effect.
 */
package app.clock;

import java.util.Date;

public class LoopSamples {

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again in each condition. With readings 2000, 2001,
     * the first test fails and the second read already differs, so the forward message prints.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping the caught checked exception, so it can be called
     * without a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockSteady() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void announceHello(String name) {
        System.out.println("Hello");
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void waitTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void pauseTenTimes(){
        // Ten iterations of an empty body, leaving no trace.
        for(int i = 0; i < 10; i++){}
    }
}
