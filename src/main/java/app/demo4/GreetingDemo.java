/*
 * Holds stand-alone helpers that print Hello to standard output, report how clock readings
 * compare, rethrow a failure as an unchecked exception, return the time as a Date, or loop without
 * work. No fields exist, so calls share nothing and need no set order.
 */
package app.demo4;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so it can be called without an instance; s does not affect what is printed.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 5000 and a next read of 5000, the first test fails. The equality test reads
        // again, and a value of 5001 there falls through to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String s) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String s) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations, with i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++);
    }
}
