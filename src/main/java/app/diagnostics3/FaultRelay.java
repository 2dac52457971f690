/*
 * Supplies self-contained helpers with no fields, so none relies on another's call or order. Three
 * methods return a new Date of the call's moment, and four raise a RuntimeException whose cause is
 * a checked Exception "Failed". Two compare clock readings and print a verdict, three static
 * methods print "Hello", and three loops run ten empty passes.
 */
package app.diagnostics3;

import java.util.Date;

public class FaultRelay {

    Date takeDate() {
        return new Date();
    }

    void wrapFault() {
        // Because the try always throws, the catch always runs, and the method can only exit by
        // throwing the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String message) {
        System.out.println("Hello");
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void checkTimeRoll() {
        // The else-if reads the clock again rather than reusing the second value, so each test
        // compares before with a different reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
