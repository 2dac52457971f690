package extras.utils.misc.pages;

import java.util.Date;

/**
 * Class with no fields. Every instance method behaves the same on any instance.
 */
public class FailureHelper {
    Date getCurrentDate() {
        // A new mutable Date per call, so one caller's changes never reach another.
        return new Date(); // Return current date
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always throws. The caller gets a RuntimeException whose getCause() is an Exception
            // with message "Failed".
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            // Same outcome as throwFailure. Because the thrown type is unchecked, no throws clause
            // is needed.
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // Only this reading is stored. Each condition rereads the clock. Example: stored 4000,
        // first reread 4000, second reread 4001 prints the forward message.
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

    void throwAndWrap() {
        try {
            // The checked Exception never leaves this method unwrapped.
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // The wall clock can be set back, which makes the backwards branch reachable.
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
        // The second reread happens only when the first test fails, so a backwards result reads
        // the clock twice and the others three times.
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

    void probeClockTime() {
        // Prints one of three messages, never throws and returns nothing.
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * Static. Prints "Hello" for any person, including null.
     */
    public static void sayHello(String person) {
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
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

    void checkClockTimeAgain() {
        // Two samples in the same millisecond are needed for the still message.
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
        // loopIx runs from 0 to 9 with an empty body.
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }
}
