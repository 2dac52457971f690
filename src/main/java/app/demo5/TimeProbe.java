/*
 * Offers independent helpers with no shared fields: methods returning a new Date for now, methods
 * that compare a stored System.currentTimeMillis value against fresh readings and print the
 * outcome, methods that always fail with a RuntimeException wrapping a checked Exception,
 * fixed-text printers, and a ten-pass loop.
 */
package app.demo5;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call constructs a new Date at the current time, so two calls made in the same
     * millisecond hold equal but separate objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        // Stores one baseline. The comparisons below each call the clock afresh rather than
        // reusing a second stored value.
        long before = System.currentTimeMillis();
        // Example: before = 7000. A re-read of 6999 after a clock step back prints the first
        // message, a re-read of 7000 moves on to the equality test, and that test reads the clock
        // again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        // The checked Exception never escapes as such, because callers receive a RuntimeException
        // with it attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same "Hello" line for any argument, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten passes with the index 0 to 9 and an empty body, so nothing changes outside the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
