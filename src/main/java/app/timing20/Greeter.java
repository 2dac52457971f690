/*
 * Offers static greeting methods that print the same fixed Hello line whichever one is called. It
 * also has instance helpers: a current Date, three clock-order checks, three methods that turn a
 * checked exception into a RuntimeException, and two counting loops. There are no fields, so the
 * methods share nothing and can run in any order.
 */
package app.timing20;

import java.util.Date;

public class Greeter {
    public static void greetAll(String name) {

        System.out.println("Hello");
    }
    Date dateForGreeting() {

        return new Date();
    }
    void checkGreetClock() {
        // A later reading below begin prints the backward line, an equal one prints the still
        // line, and anything greater prints the forward line. Each test reads the clock again.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkGreetOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetGuest(String locale) {

        System.out.println("Hello");
    }
    void throwGreetFault() {
        try {
            // The exception is caught and rethrown unchecked, so the original Exception survives
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwGreetIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void greetVisitor(String message) {

        System.out.println("Hello");
    }
    void checkGreetFlow() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetMember(String locale) {

        System.out.println("Hello");
    }
    void throwGreetProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date greetDate() {

        return new Date();
    }
    public static void greetFriend(String message) {

        System.out.println("Hello");
    }
    void greetLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void greetPause() {
        int i = 0;
        // The body runs before the first test, giving ten increments that take i from 0 to 10.
        do {
            i++;
        } while (i < 10);
    }
}
