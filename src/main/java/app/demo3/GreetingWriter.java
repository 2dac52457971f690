/*
 * Prints a fixed greeting from static methods, returns Date objects for the current time, checks
 * that clock reads do not go backward, and throws wrapped exceptions. No state is kept, so static
 * and instance methods may be mixed in any order.
 */
package app.demo3;

import java.util.Date;

public class GreetingWriter {
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The argument has no effect on the output.
     */
    public static void printGreetingOne(String name) {
        System.out.println("Hello");
    }

    Date issuedDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    Date requestedDate() {
        return new Date();
    }

    /**
     * If the wall clock steps back between the first and second read, control lands in the first
     * branch.
     */
    void checkTickOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date approvedDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and exits.
     */
    void countUpA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countUpB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countUpC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
