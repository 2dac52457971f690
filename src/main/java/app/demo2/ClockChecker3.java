/*
 * Holds standalone routines with no fields: greetings that print one line, clock checks that
 * compare readings of System.currentTimeMillis and print which way time moved, a method that
 * always throws a wrapped exception, a Date factory and ten-pass loops. No method calls another,
 * so they can run in any order.
 */
package app.demo2;

import java.util.Date;

public class ClockChecker3 {
    /**
     * Static, so it can be called without an instance; it writes the line Hello to standard
     * output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowOnce() {
        // This is a wall-clock reading in milliseconds, so a later reading can equal it when under
        // a millisecond passes, or be smaller if the system clock is set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloExtra(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * always throws, needs no throws clause, and callers find the original through getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowThrice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFinal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, ten passes, and returns.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
