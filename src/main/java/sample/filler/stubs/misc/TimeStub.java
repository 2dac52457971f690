/*
 * Holds independent helpers: clock checks that print one fixed line based on repeated
 * System.currentTimeMillis reads, methods that return a new Date, static methods printing Hello,
 * and methods that always throw a RuntimeException wrapping an Exception. There is no state, so no
 * call affects another.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeStub {
    void checkTimeMovement() {
        // A fresh clock read is made for each comparison, so the equality test does not reuse the
        // value compared in the first test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Never returns normally, so any caller must handle the RuntimeException or let it
            // propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Builds a Date from the current time, so repeated calls can give different values.
        return new Date();
    }

    public static void sayHello(String message) {
        // Static method printing Hello on its own line; the parameter does not affect the output.
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String message) {
        System.out.println("Hello");
    }

    void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Iterates i from 0 through 9 without doing any work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
