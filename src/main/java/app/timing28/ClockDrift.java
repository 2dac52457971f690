/*
 * Offers independent helpers that print a greeting, return the current time as a Date, compare
 * successive wall-clock readings, or always fail with a wrapped exception. No fields are declared,
 * so the methods share no state and can be called in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockDrift {
    /**
     * Prints the fixed line Hello for any argument, including null.
     */
    public static void sayHowdy(String who) {
        System.out.println("Hello");
    }

    void throwCause() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException whose cause is the original, so its message reads
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        // Each call builds a new mutable Date holding the current clock reading in milliseconds.
        return new Date();
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date observeDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void compareTimes() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares t1 with a third reading.
        // For example, with t1 = 1000, a second read of 1000 and a third read of 1001, neither
        // test holds and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void proclaimHello(String name) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
