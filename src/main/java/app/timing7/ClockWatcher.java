/*
 * Holds independent helpers: clock comparisons that print one of three messages, methods returning
 * a new Date, Hello printers, empty ten-iteration loops and methods that throw a wrapped
 * exception. No fields are declared, so calls share no state beyond the system clock and standard
 * output.
 */
package app.timing7;

import java.util.Date;

public class ClockWatcher {

    void throwFailure() {
        try {
            // The Exception is thrown and caught right here. Its only purpose is to become the
            // cause of the RuntimeException thrown next, which leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Example trace: start 5000. If this read gives 4999 after a clock adjustment, the first
        // message prints. If it gives 5000 and the next read gives 5000, the second prints. Any
        // later values print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is always the single line Hello, whatever message holds, including null.
     */
    public static void sayHello (final String message) {
        System.out.println("Hello");

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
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

    public static void greet (final String message) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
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
     * The Date captures the current time with millisecond precision at construction. Later changes
     * to the system clock do not alter it.
     */
    Date currentDateHolder() {
        return new Date();
    }

    public static void announce (final String message) {
        System.out.println("Hello");

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and the body is empty, so the method returns after ten increments with
     * no observable effect.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other waiting methods in this class; none of them sleeps or
     * yields.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
