/*
 * Holds unrelated stateless helpers. Five static methods print Hello and return, and three methods
 * throw a RuntimeException wrapping a checked Exception. Four methods return a new Date for now,
 * one prints a message chosen by comparing clock readings, and two count to ten.
 */
package app.demo6;

import java.util.Date;

public class HelloPrinter {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without an instance; output is Hello and a line break for any msg.
     */
    public static void announce(String msg) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    public static void wave(String msg) {
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    /**
     * oldTime is the first of up to three readings. The else branch is reached when the first
     * re-read is not smaller and the second differs from oldTime.
     */
    void checkTimeJump() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinCount() {
        for (int y = 0; y < 10; y++) {}
    }

}
