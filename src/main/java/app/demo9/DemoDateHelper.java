/*
 * Holds helper routines that share no state. Two return a new Date for the current moment, two
 * always fail by wrapping a checked Exception in a RuntimeException, static ones print Hello, and
 * one counts through an empty loop. The rest compare successive clock readings and print which of
 * three cases they saw. Since the class has no fields, instances are interchangeable and the
 * methods can run in any order, and the printing ones write to standard output.
 */
package app.demo9;

import java.util.Date;

public class DemoDateHelper {

    public static void sayHello(String text) {
        // Output is the fixed word Hello, and text is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }


    Date timestampNow() {
        // Returns a new mutable Date each time, so callers may change it without affecting later
        // results.
        return new Date();
    }


    void wrapFailure() {
        try {
            // Thrown only to be caught below, and the RuntimeException carries it as its cause, so
            // getCause() returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHello(String text) {
        System.out.println("Hello");
    }


    Date currentStamp() {
        return new Date();
    }

    public static void shoutHello(String text) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        // The system wall clock can be set back between reads, which is the only way this branch
        // runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoves() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
