package extras.utils.misc.pages;

import java.util.Date;

/**
 * Class with no fields. Each method's outcome does not depend on the instance.
 */
public class TimeHelper {
    Date getTodayDate() {
        // Each call returns a new mutable Date holding the construction time to the millisecond.
        return new Date(); // Return current date
    }

    void checkClockTime() {
        // Only this reading is stored, and each condition rereads the clock. Example: stored 6000,
        // first reread 6000, second reread 6001 skips the still branch and prints the forward
        // message.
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
        // currentTimeMillis follows the wall clock, which can be set back, so the backwards branch
        // can occur.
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
        // A backwards result reads the clock twice, the other results three times, since the
        // second reread happens only after the first test fails.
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
        try {
            // Always throws a RuntimeException wrapping an Exception with message "Failed",
            // reachable through getCause().
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The still message needs both compared samples inside the same millisecond.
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

    /**
     * Simple utility method to print "Hello".
     */
    public static void sayHello(String person) {
        // Static. Prints "Hello" for any person, including null.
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

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Simple utility method to print "Hello".
     */
    public static void printSalute(String person) {
        // Same output as sayHello and greetWorld.
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    void inspectClockTime() {
        // Results may differ between calls, since they depend on when the millisecond tick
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

    void runEmptyLoop() {
        // loopIx runs from 0 to 9 with an empty body, then the method returns.
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }

    void spinEmptyLoop() {
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }

    void idleLoop() {
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }
}
