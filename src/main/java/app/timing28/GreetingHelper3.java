/*
 * Mixes Hello printers, Date factories, two clock-order checks and four methods that always throw
 * a RuntimeException wrapping a checked Exception. There are no fields, so calls share nothing and
 * their order does not matter.
 */
package app.timing28;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * The output is always the single line Hello on standard output.
     */
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    void throwCause() {
        try {
            // The Exception is wrapped at once so the method needs no throws clause, and callers
            // can read the Failed message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String n) { System.out.println("Hello"); }

    /**
     * Every call builds a new Date set to the current time.
     */
    Date produceDate() { return new Date(); }

    public static void displayHello(String n) { System.out.println("Hello"); }

    void verifyClockNotReversed()   {
        // This is the baseline reading, and the tests below each sample the clock again instead of
        // comparing against one second value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeUnchanged()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() { return new Date(); }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEveryone(String n) { System.out.println("Hello"); }

    Date dateValue() { return new Date(); }

    Date issueDate() { return new Date(); }

    void countTen() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
