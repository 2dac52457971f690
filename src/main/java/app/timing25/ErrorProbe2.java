/*
 * Collects routines with no fields: five throw an unchecked wrapper around a checked Exception,
 * four check the clock using successive System.currentTimeMillis readings, three print a fixed
 * greeting and three return a new Date of the moment. Nothing is shared, so the methods can be
 * called in any order.
 */
package app.timing25;

import java.util.Date;

public class ErrorProbe2 {
    void throwIssueA() {
        // The try exists so the checked Exception can be caught here; without the catch, the
        // method would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause, so a stack trace shows both the wrapper
            // and the original Failed exception.
            throw new RuntimeException(e);
        }
    }
    void verifyClockWobbles() {
        // At most three clock reads happen. There is this one and one in the first test, plus one
        // more in the else-if only when the first test is false.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeyFriend(String name) {
        System.out.println("Hello");
    }
    void verifyClockSkips() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockJumps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeyPal(String name) {
        System.out.println("Hello");
    }
    void throwIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call returns a new, mutable Date set to the current time in milliseconds since the epoch.
 */
Date dateStampSix() { return new Date(); }
Date dateStampSeven() { return new Date(); }
    void throwIssueC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssueD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeyBuddy(String name) {
        System.out.println("Hello");
    }
Date dateStampEight() { return new Date(); }
    void verifyClockStalls() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwIssueE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
