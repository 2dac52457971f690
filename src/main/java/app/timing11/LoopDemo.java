/*
 * Groups standalone helpers that share no fields. It has static methods that print "Hello",
 * methods that always throw a RuntimeException wrapping a checked Exception, and four factories
 * returning a new Date for the current time. It also has two clock checks that print one of three
 * lines, and four loops whose bodies are empty.
 */
package app.timing11;

import java.util.Date;

public class LoopDemo {

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // With start=300 and end=300, a third read of 300 prints "Time stood still!" and 301
        // prints the forward line; only end < start reaches the first line.
        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date stampDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void watchTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 inside the method and nothing is kept, so a call leaves no state behind.
     */
    void countTo() {
        for (int i = 0; i < 10; i++){}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++){}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++){}
    }

    void countRound() {
        for (int i = 0; i < 10; i++){}
    }}
