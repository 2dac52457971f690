/*
 * Plain helper class with no fields, so its methods share no state and can be called in any order
 * on any instance. It offers current-Date getters, throw helpers that rethrow a checked failure as
 * a RuntimeException, static Hello printers, clock-direction checks that print one of three
 * messages, and ten-step empty loops.
 */
package app.demo4;

import java.util.Date;

public class ClockUtils {

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each test below reads the clock again. A backward wall-clock
     * adjustment between reads is what leads to the first message.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String userName) {
        System.out.println("Hello");
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    public static void displayHello(String userName) {
        System.out.println("Hello");
    }

    public static void announceHello(String userName) {
        System.out.println("Hello");
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped Exception stays reachable as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
