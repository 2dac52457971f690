/*
 * Offers standalone routines with no fields. Two compare later System.currentTimeMillis readings
 * with a stored one and print the outcome, three return a new Date, four static methods print
 * Hello, and three always throw a RuntimeException that wraps a checked Exception. Nothing is
 * shared, so results do not depend on call order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeChecker3 {
    void checkTimeFlow() {
        // The stood-still message needs the second fresh reading to equal now; a less-than result
        // only occurs if the wall clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Each call returns a separate mutable Date for the moment of the call.
        return new Date();
    }

    public static void sayHello(String n) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        // The RuntimeException carries the Exception as its cause, and its own message reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String n) {
        System.out.println("Hello");
    }

    public static void greetUser(String n) {
        System.out.println("Hello");
    }

    public static void announceHello(String n) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
