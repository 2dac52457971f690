/*
 * Stateless utility methods that print a greeting, return the current time, compare clock readings
 * or throw a RuntimeException wrapping a checked Exception. Five static methods print Hello, three
 * throw, two compare the clock, one returns a Date and four run an empty loop. Each method works
 * alone, and none reads a value another one set.
 */
package app.demo4;

import java.util.Date;

public class TimeMonitor {
    /**
     * Writes Hello to standard output, and can be called statically without an instance.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause, so this method needs no throws clause
            // and always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a newly built Date for the current instant.
        return new Date();
    }

    public static void hello(String t) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // A reading of t=3000, then 2990 after a backward clock change, takes this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        // Separate copy of the checkClock logic; each condition takes a fresh clock read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void announce(String t) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the checked Exception carrying
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String t) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty loop of ten steps that changes no state.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
