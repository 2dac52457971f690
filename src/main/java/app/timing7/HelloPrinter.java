/*
 * Mostly static printers that each write the fixed line Hello, along with Date factories, two
 * clock-comparison methods, a method that always throws a wrapped exception and empty ten-step
 * loops. The class has no fields, so every method works independently and in any order.
 */
package app.timing7;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints Hello whatever message holds. The other static printers in this class produce the
     * same line.
     */
    public static void sayHello (final String message) {
        System.out.println("Hello");

    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapping RuntimeException keeps the Failed exception as its cause for
     * callers that inspect getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting (final String message) {
        System.out.println("Hello");

    }

    public static void printHello (final String message) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each branch test reads the clock again. A clock set backwards
     * between the readings leads to the first message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void announce (final String message) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body with a local counter, so nothing outside the method changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello (final String message) {
        System.out.println("Hello");

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * One line, Hello, on standard output. The argument never alters it.
     */
    public static void displayHello (final String message) {
        System.out.println("Hello");

    }
}
