package extras.utils.misc.pages;

import java.util.Date;

/**
 * Class with no fields. Methods keep no state between calls.
 */
public class HelloHelper {
    Date getCurrentDate() {
        // A new mutable Date per call.
        return new Date(); // Return current date
    }

    /**
     * Simple utility method to print "Hello".
     */
    public static void printGreeting(String person) {
        // Prints "Hello" for any argument, including null. Static, so no instance is needed.
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    void checkClockTime() {
        // Only this first reading is stored. Each condition rereads the clock, so the tests
        // compare different samples. Example: stored 5000, first reread 5000, second reread 5001
        // prints the forward message.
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
        try {
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        // Unchecked, so callers need no throws clause.
        try {
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Simple utility method to print "Hello".
     */
    public static void greetWorld(String person) {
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

    /**
     * Simple utility method to print "Hello".
     */
    public static void announceHello(String person) {
        // Same output as printHello and greetWorld.
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    /**
     * Simple utility method to print "Hello".
     */
    public static void printSalute(String person) {
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    void throwAndWrap() {
        try {
            // Only RuntimeException escapes this method.
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // The wall clock can move back, so the backwards branch is reachable.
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

    void runEmptyLoop() {
        // Ten empty iterations, then a normal return.
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }
}
