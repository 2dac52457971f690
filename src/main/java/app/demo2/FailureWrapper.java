/*
 * Holds standalone helpers with no fields, so calls share no state and need no particular order.
 * Some methods always throw a RuntimeException built around a checked Exception. Others print a
 * fixed greeting, return the current Date, compare fresh wall-clock readings against a starting
 * one, or count through a short empty loop.
 */
package app.demo2;

import java.util.Date;

public class FailureWrapper {

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed text Hello followed by a line separator to System.out; being static, it can
     * be called without an instance.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block, and getCause on the thrown RuntimeException
     * returns the original Exception carrying the message Failed.
     */
    void wrapFailureThrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void wrapFailureThrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method produces no result and changes no
     * state.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
