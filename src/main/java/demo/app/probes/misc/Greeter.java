/*
 * Static methods print Hello to standard output, while instance methods, which share no fields,
 * compare clock readings and print the outcome, return the current time as a new Date, throw an
 * unchecked wrapper around a checked exception, or run a ten-pass empty loop; none depends on
 * another.
 */
package demo.app.probes.misc;

import java.util.Date;

public class Greeter {

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Compares a fresh read with t; on a steady clock it is at least t, so control moves on to
        // the next test.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            // Wrapped at once so the method needs no throws clause; the cause keeps the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new mutable Date at millisecond precision.
        Date date = new Date();
        return date;
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty passes; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
