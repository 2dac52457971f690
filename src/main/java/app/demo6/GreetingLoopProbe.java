/*
 * Collects independent helpers without fields. Six methods run ten-step empty loops, and five
 * static greeters print "Hello" regardless of input. There is also one clock check that prints one
 * of three messages, two methods that return a new Date, and one method that always throws a
 * wrapped exception.
 */
package app.demo6;

import java.util.Date;

public class GreetingLoopProbe {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    void waitLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void busyLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Ignores name and prints a fixed word.
     */
    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowFirst() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date set to the time of this call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    void quietLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
