/*
 * Offers independent helpers that hold no fields. Static methods print Hello, and clock checks
 * print how a later System.currentTimeMillis reading compares with the first. Other methods always
 * throw a RuntimeException wrapping a checked Exception, return a Date, or count to ten without
 * side effects. They can run in any order.
 */
package app.clock3;

import java.util.Date;

public class HelloPrinter {
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long b = System.currentTimeMillis();
        // A reading below b happens only if the wall clock is set back between calls. Equality and
        // forward motion are judged on different readings, since each test calls the clock again.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String greeting) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage() of the thrown exception is java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void repeatTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * i = i + 1 stops at 10, giving the same ten steps as the for-loop forms.
     */
    void tickTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
