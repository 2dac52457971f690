/*
 * Clock-order checks, exception wrappers, greeting printers, Date factories and one counting loop,
 * with no fields and no calls from one method to another. Each exception method ends only by
 * throwing, and each Date method returns a new Date for the moment of the call.
 */
package app.demo8;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Stores s1 and then takes a new clock reading for the < test and another for the == test.
     */
    void checkTimeSkip() {
        long s1 = System.currentTimeMillis();

        // If this read is 300 and s1 is 300, the test fails. A next read of 300 prints "Time stood
        // still!", and 301 prints the forward message.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch rethrows the Exception it just caught as the cause of a RuntimeException, so
     * callers do not have to declare or catch a checked exception.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Prints the constant greeting "Hello".
     */
    public static void greetPeople(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date holding the epoch milliseconds read just before it was built.
     */
    Date makeDateSpan() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public static void broadcastHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetAgain(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeChange() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showMessage(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeDateOutput() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Runs ten iterations, with n ending at 10.
     */
    void loopFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
