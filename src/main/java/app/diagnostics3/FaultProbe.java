/*
 * Holds stateless probes that return the current Date, compare successive clock readings and print
 * a verdict, wrap a checked exception in an unchecked one, print a fixed greeting, or run an empty
 * loop. No method calls another, so any of them can be used alone and in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class FaultProbe {

    /**
     * Returns a freshly allocated Date set to the wall-clock time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Later checks compare fresh readings against this value, and each check reads the clock
        // again.
        long current_time_millis = System.currentTimeMillis();
        // A smaller fresh reading means the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" and stack trace
            // stay reachable from the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text) {
        // The text argument is ignored. Every call prints the same "Hello" line, even when text is
        // null.
        System.out.println("Hello");
    }

    public static void printSalutation(String text) {
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printFarewell(String text) {
        System.out.println("Hello");
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        // Ten passes, i = 0 through 9, with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
