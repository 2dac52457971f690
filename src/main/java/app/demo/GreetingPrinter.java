/*
 * Provides standalone helpers with no fields. Static greeters print a fixed line, date methods
 * hand back a new Date for now, failure methods convert a checked Exception into an unchecked one,
 * clock checks compare later readings against a start time and print the outcome, and a loop
 * counts to ten. No method relies on another having run first.
 */
package app.demo;

import java.util.Date;

public class GreetingPrinter {
    public static void sayGreeting(String text) {
        // Being static, this greeter can be called through the class name without creating a
        // GreetingPrinter.
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void checkTimeMoves() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time in milliseconds, so an adjustment backwards between
        // the two reads makes this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String text) {
        System.out.println("Hello");
    }

    public static void echoHello(String text) {
        System.out.println("Hello");
    }

    void verifyTimeMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        // The checked exception is converted so the method signature needs no throws clause; every
        // call ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String text) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date, so changing one returned object leaves later results
     * unaffected.
     */
    Date obtainDate() {
        return new Date();
    }

    void inspectTimeMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String text) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepToTen() {
        // Ten iterations, ending when i equals 10.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
