/*
 * Groups small independent helpers: some build a Date for the current moment, some compare fresh
 * clock readings with an earlier one and print which way the clock moved, some end by throwing an
 * unchecked exception, some print a fixed greeting, and some run a short empty count. The class
 * has no fields, so its methods share no state and can be called in any order or from any thread.
 */
package app.timing13;

import java.util.Date;

public class DateHelper3 {

    void raiseFailure() {
        // The checked Exception is caught straight away and wrapped, so the method ends with a
        // RuntimeException whose getCause() is that Exception, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStamp() {
        return new Date();
    }


    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        // Each test below takes a new clock reading, and the equality test reads the clock only if
        // the first test fails. With before at 1000, a first read of 1000 fails the less-than test
        // and a second read of 1001 fails the equality test, so the forward message prints.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void verifyTimeOrder() {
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


    public static void greetUser(String name) {
        System.out.println("Hello");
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


    void throwIssue() {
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


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    Date getInstant() {
        return new Date();
    }


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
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
