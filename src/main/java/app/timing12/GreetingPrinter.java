/*
 * Holds static methods that each print the line Hello. Alongside them sit a wall-clock comparison
 * check, a Date factory, a method that rethrows a checked Exception as a RuntimeException, and
 * loops that run ten empty iterations; nothing is shared between them.
 */
package app.timing12;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Takes a baseline millisecond read, then prints whether the next reads were less, equal or
     * greater, making a new read for each condition.
     */
    void checkClockOrder() {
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
     * Every greeting here prints the same fixed line Hello through System.out.println.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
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
     * Throws on each call; the caught Exception with message Failed becomes the cause of the
     * RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetQuietly(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, from i equal to 0 through 9.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
