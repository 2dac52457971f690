/*
 * Static greeters that each print Hello on one line are mixed with getters returning a new Date,
 * one method that always throws a wrapped exception, two three-way clock checks and ten-step
 * loops. Nothing is kept in fields, so each call stands on its own.
 */
package app.diagnostics;

import java.util.Date;

public class GreetingHelper {

    public static void greet(String name) {
        // Static, so it can be called through the class without an instance.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call creates a separate Date for the current time.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Three outcomes: an earlier second read, the same millisecond on a third read, or
        // anything else, with one message printed for each.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwice(String name) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    public static void greetThrice(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
