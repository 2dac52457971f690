/*
 * Stateless helpers around the system clock and console. Four identical routines compare a
 * starting reading with later ones and print which way time went, one returns the current Date,
 * one throws a wrapped exception, five print Hello and four loop with an empty body. With no
 * fields, every method works independently of the rest.
 */
package app.demo4;

import java.util.Date;

public class TimeSampler {
    public static void sayHello(String t) {
        // Prints Hello and a line separator; the output is the same for any argument.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one whose cause holds the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String t) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date holding milliseconds since the epoch.
        return new Date();
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Starting point for comparison, read once before any branch test.
        long t = System.currentTimeMillis();
        // Holds only when the system clock was moved back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read is not below t and a third read equals it, e.g. t=4000,
            // then 4000, then 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        // Same three-way comparison as checkClock, kept as its own copy.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        // The two tests each read the clock, so the two branches may see different times.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String t) {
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

    void rest() {
        // Counts ten times with no body and returns.
        for (int i = 0; i < 10; i++) {
        }

    }
}
