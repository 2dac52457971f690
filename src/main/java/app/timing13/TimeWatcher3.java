/*
 * Groups standalone helpers: clock-direction checks that compare fresh reads with an earlier one
 * and print one of three messages, methods that end by throwing a wrapped exception, Date makers
 * for the current moment, a static greeting printer and empty loops. The class declares no fields,
 * so its methods share no state and can be called in any order.
 */
package app.timing13;

import java.util.Date;

public class TimeWatcher3 {

    void verifyTimeOrder() {
        // The equality test is reached only when the first fresh read is not below before. With
        // before at 60, reads of 60 and 60 print the stood-still message.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void checkStillness() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void throwAbort() {
        // The checked Exception is wrapped at once, so the method always ends by throwing a
        // RuntimeException that carries it as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate() {
        return new Date();
    }


    void checkTimeDirection() {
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
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getNow() {
        return new Date();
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


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    void spinDelay() {
        // The loop counts i from 0 to 9 with an empty body and returns having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
