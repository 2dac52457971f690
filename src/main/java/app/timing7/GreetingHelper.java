/*
 * Static printers that write the fixed line Hello, Date factories, clock-comparison methods that
 * print one of three messages, a method that always throws a wrapped exception and empty ten-step
 * loops. The class has no fields, no method calls another, and order of use does not matter.
 */
package app.timing7;

import java.util.Date;

public class GreetingHelper {

    /**
     * Each call returns a distinct Date set to the current millisecond. Changing one does not
     * affect values returned earlier or later.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. It prints Hello regardless of message, including null.
     */
    public static void sayHello (final String message) {
        System.out.println("Hello");

    }

    Date nowDate() {
        return new Date();
    }

    public static void greet (final String message) {
        System.out.println("Hello");
    }

    void sampleTimeFlow() {
        long start = System.currentTimeMillis();
        // The start value is read once, but this test and the equality test each read the clock
        // anew. Example: start 50, reads 50 then 51 give the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never escapes as itself. Callers receive a RuntimeException carrying
     * it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHello and greet: one line, Hello, with the argument left unused in the
     * output.
     */
    public static void announce (final String message) {
        System.out.println("Hello");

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

    void auditTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Runs i from 0 to 9 with an empty body. It has no side effects and returns nothing.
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

    /**
     * Same as spinWait, busyWait and pause here. It neither sleeps nor checks the time.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
