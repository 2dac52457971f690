/*
 * A field-free class of independent helpers that do not run any tasks of their own. Some print a
 * fixed line, one returns a Date for the moment of the call, several compare successive wall-clock
 * readings and print the direction, several always throw a wrapped unchecked exception, and
 * several count to ten. Calls can come in any order since no state is kept.
 */
package app.timing14;

import java.util.Date;

public class TaskRunner3 {
    /**
     * Ignores its argument; a null input still prints the fixed line.
     */
    public static void printHello(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the time of the call.
     */
    Date getCurrentDate() {
        // Get current date
        return new Date();
    }

    /**
     * Every thrower here behaves the same: the checked Exception is wrapped as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    /**
     * The first branch is reached only if the system clock moves back between readings; the same
     * millisecond gives the still message, and anything later gives the forward message.
     */
    void reportClockCheck() {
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

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        // Throw wrapped issue
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Each loop runs ten increments of i and returns without any observable effect.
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

    void runBusyLoop() {
        // Run busy loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
