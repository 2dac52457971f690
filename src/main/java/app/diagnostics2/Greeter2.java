/*
 * Provides stateless helpers: static greeting printers that write a fixed line to standard output,
 * clock checks that classify how successive readings compare, and methods that return a new Date
 * or throw a wrapped unchecked exception. Nothing is stored between calls.
 */
package app.diagnostics2;

import java.util.Date;

public class Greeter2 {

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, keeping it as the cause, so the stack trace
     * shows both and the method always exits by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent reads: if the second is lower than t1 it prints the time-travel line, else
     * if the third equals t1 it prints the stood-still line, else the forward line.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
