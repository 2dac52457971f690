/*
 * Provides static greeting methods that print Hello, clock checks that report how later
 * System.currentTimeMillis reads compare with a stored one, wrapped-exception throwers, a Date
 * factory and counting loops. The greetings are static and need no instance, while the other
 * methods are package-private instance methods; none share state.
 */
package app.filler.samples.misc;

import java.util.Date;

public class GreetingSamples {
    public static void greetClient(String name) {
        // Because the text is fixed, the output is the same for every name passed in.
        System.out.println("Hello");
    }

    void compareClockToHorizon() {
        // Reads the clock once and keeps it; with t at 7000, a later read of 6999 prints the
        // time-travelling line, 7000 the stood-still line, and 7001 the moving-forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToMidpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCrash() {
        // The checked Exception never leaves the method as itself; the catch wraps it, so callers
        // see a RuntimeException whose cause has the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTen() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    public static void greetCustomer(String name) {
        System.out.println("Hello");
    }

    void idleStepM() {
        // Loops ten times over a local counter and returns without a result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepP() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepQ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
