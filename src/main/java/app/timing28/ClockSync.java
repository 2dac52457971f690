/*
 * Holds stateless helpers that mostly turn a checked Exception into an unchecked RuntimeException,
 * plus ones that print Hello, return the current time as a Date, or compare successive clock
 * readings. With no fields, the methods are independent and can be called in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockSync {
    void tripException() {
        // Always fails. The checked Exception is created and caught in the same method, then
        // thrown as a RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    Date takeStamp() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String n) {
        // Prints Hello for any argument, null included.
        System.out.println("Hello");
    }

    public static void greetAll(String s) {
        System.out.println("Hello");
    }

    public static void printHi(String n) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Taking the clock again makes this test true only after a backward clock step, such as a
        // reading falling from 900 to 850.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String s) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rewrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        // Loops ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
