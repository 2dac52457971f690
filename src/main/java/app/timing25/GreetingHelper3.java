/*
 * Pairs static greeting printers, which all output Hello and ignore their parameter, with instance
 * helpers. The instance helpers return a new Date, throw a wrapped exception, check the wall-clock
 * direction or run empty loops. Nothing is stored between calls.
 */
package app.timing25;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Returns a new Date set to the moment of the call, so two calls a millisecond apart give
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Direction is judged by comparing this single sample with later ones. For startTime 7000,
        // a read of 6999 prints the time-travelling line and returns.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Ten empty iterations; nothing observable happens apart from the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
