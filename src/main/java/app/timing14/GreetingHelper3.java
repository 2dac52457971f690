/*
 * A field-free helper class of independent methods. Some print a fixed greeting, some read the
 * wall clock twice or more and print whether it went backward, stayed or moved forward, and some
 * always throw an unchecked wrapper. Others return a new Date stamped at call time or count to
 * ten. Nothing is shared between calls.
 */
package app.timing14;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Static, so it can be called without an instance; the argument is ignored.
     */
    public static void printHello(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, e.g. a baseline of 2000 against a reading of 2000
     * prints the still message, and 2003 prints the forward message.
     */
    void reportClockDrift() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the original checked Exception is preserved as the cause.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    public static void printSalutation(String input) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on each call.
     */
    Date getCurrentDate() {
        // Get current date
        return new Date();
    }

    Date getDateSnapshot() {
        // Get date snapshot
        return new Date();
    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    public static void printNotice(String input) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 with no side effects.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
