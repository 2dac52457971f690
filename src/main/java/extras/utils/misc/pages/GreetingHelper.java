package extras.utils.misc.pages;

import java.util.Date;

/**
 * Class with no fields. Each method's outcome does not depend on which instance is used.
 */
public class GreetingHelper {
    void checkClockTime() {
        // Only this first reading is kept. Each condition rereads the clock. Example: stored 3000,
        // first reread 3000, second reread 3001 prints the forward message rather than the still
        // one.
        long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

        // Compare current time with previous reading to detect change
        if (System.currentTimeMillis() < timeMillis) {
            // Time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Time did not move between calls
            System.out.println("Time stood still!");
        } else {
            // Normal scenario: time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        // The wall clock can be set back, so the backwards branch is reachable. The still message
        // needs both samples in one millisecond.
        long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

        // Compare current time with previous reading to detect change
        if (System.currentTimeMillis() < timeMillis) {
            // Time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Time did not move between calls
            System.out.println("Time stood still!");
        } else {
            // Normal scenario: time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        // A backwards result takes two clock readings, the other results three.
        long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

        // Compare current time with previous reading to detect change
        if (System.currentTimeMillis() < timeMillis) {
            // Time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Time did not move between calls
            System.out.println("Time stood still!");
        } else {
            // Normal scenario: time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A fresh mutable Date per call, holding the construction time to the millisecond.
        return new Date(); // Return current date
    }

    /**
     * Static. The output is always "Hello", and a null person does not throw.
     */
    public static void sayHello(String person) {
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    void checkTimeOrder() {
        // Prints exactly one of three messages and returns nothing.
        long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

        // Compare current time with previous reading to detect change
        if (System.currentTimeMillis() < timeMillis) {
            // Time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Time did not move between calls
            System.out.println("Time stood still!");
        } else {
            // Normal scenario: time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Simple utility method to print "Hello".
     */
    public static void greetWorld(String person) {
        // Same output as sayHello for any argument.
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    /**
     * Simple utility method to print "Hello".
     */
    public static void printHello(String person) {
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    void inspectClockTime() {
        // The result can differ between calls, since it depends on when the millisecond tick
        // changes.
        long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

        // Compare current time with previous reading to detect change
        if (System.currentTimeMillis() < timeMillis) {
            // Time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Time did not move between calls
            System.out.println("Time stood still!");
        } else {
            // Normal scenario: time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        // Callers need no throws clause.
        try {
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseFailure() {
        // Caught and rethrown at once, so only RuntimeException leaves this method.
        try {
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten empty iterations. The method returns with no effect.
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }

    void idleLoop() {
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }
}
