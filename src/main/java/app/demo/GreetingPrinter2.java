/*
 * Prints fixed messages to standard output. Four static methods each print the same Hello line,
 * and several instance methods sample the system clock and report whether it went back, stayed put
 * or advanced. The class also offers ways to get the current Date and to throw a wrapped failure.
 * No method holds state or calls another, so each call stands alone.
 */
package app.demo;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Static, so it can be called without an instance; it prints the line Hello to System.out.
     */
    public static void greetHello(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkGreetingClock() {
        // The three branches are mutually exclusive and tested in order, and the else covers any
        // reading above before. For example, with before at 200 and later reads of 201 and 202,
        // neither test matches and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date greetingDate() {
        return new Date();
    }

    void checkGreetingDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so it need not be declared; callers can catch RuntimeException
     * and call getCause to reach the original.
     */
    void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentGreetingDate() {
        // The returned Date is mutable, so each call constructs its own instance rather than
        // sharing one.
        return new Date();
    }

    void checkGreetingFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopGreetingTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateGreetingTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runGreetingTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
