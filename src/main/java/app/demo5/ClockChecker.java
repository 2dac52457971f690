/*
 * Gathers independent helpers with no fields. Some compare successive system-clock readings and
 * print the result, and others print "Hello". The rest return the current Date, throw a wrapped
 * exception, or spin through ten empty passes. Any method can be called alone and in any order.
 */
package app.demo5;

import java.util.Date;

public class ClockChecker {
    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped.
     * Callers see only the RuntimeException, and getCause() returns the original "Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello" to standard output whatever name is passed.
     */
    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages after comparing fresh clock readings with the first one.
     */
    void verifyClockMonotonic() {
        long anchor = System.currentTimeMillis();

        // A smaller value means system time moved backwards after the anchor was read.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Printed only when the second fresh reading still matches anchor within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void noteHello(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    Date currentDateValue() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations, i running from 0 through 9.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
