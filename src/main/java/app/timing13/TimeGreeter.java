/*
 * Holds standalone helpers: Date makers for the current moment, clock-direction checks that print
 * one of three messages, methods that end by throwing a wrapped exception, static greeting
 * printers and empty loops. No fields are declared, so the methods are independent of each other
 * and of call order.
 */
package app.timing13;

import java.util.Date;

public class TimeGreeter {

    Date getNow() {
        return new Date();
    }


    void checkTimeDirection() {
        // The equality test takes its own fresh read. With before at 10, a first read of 10 and a
        // second of 11 lead to the forward message rather than the stood-still one.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void throwError() {
        // The method ends by throwing a RuntimeException that wraps the Exception created here, so
        // callers handle only an unchecked type.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    Date getStamp() {
        return new Date();
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date getDate() {
        return new Date();
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getToday() {
        return new Date();
    }


    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
