/*
 * Mixes several static greeters that each print a fixed "Hello" line with stateless instance
 * helpers. One helper compares clock readings, failure helpers always throw, Date methods capture
 * the current time, and one empty loop counts to ten.
 */
package app.timing;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Prints the same fixed line on every call and returns nothing.
     */
    public static void sayHelloToUser(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. The third read in the equality test can differ from the second,
     * so the forward line is printed whenever neither later read meets its test.
     */
    void checkClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so handlers
     * can unwrap it with getCause().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    Date dateNowOnce() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
