/*
 * A helper with no fields, so every method is independent and can be called in any order on any
 * instance. Its instance methods return new Dates for the current moment, throw a RuntimeException
 * wrapping a checked Exception, compare successive system clock readings and print the outcome, or
 * run ten-step empty loops. Its static methods each print the same fixed greeting.
 */
package app.demo7;

import java.util.Date;

public class ClockHelper3 {
    Date queuedDate() {
        return new Date();
    }

    /**
     * The printed line depends on how many milliseconds pass between the three readings. With t =
     * 500, a second reading of 500 and a third of 500 print Time stood still!, while a third
     * reading of 501 prints the forward line.
     */
    void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void checkClockBacktrack() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the wrapper's cause is the Exception with message Failed.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * The output is Hello whatever msg holds.
     */
    public static void showGreeting(String msg){
        System.out.println("Hello");
    }
    public static void printGreeting(String msg){
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void sayHiThere(String msg){
        System.out.println("Hello");
    }

    public static void printHeyThere(String msg){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns having changed nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void hangCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
