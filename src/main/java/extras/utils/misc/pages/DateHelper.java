package extras.utils.misc.pages;

import java.util.Date;

/**
 * Class with no fields. Every instance method gives the same result on any instance.
 */
public class DateHelper {
    /**
     * Each call returns a new mutable Date, so callers may change it freely.
     */
    Date getCurrentDate() {
        return new Date(); // Return current date
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Callers
     * need no throws clause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockTime() {
        // Only this reading is stored. Each condition rereads the clock, so the equality test sees
        // a later sample than the less-than test.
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
     * Prints "Hello" for any person, including null.
     */
    public static void sayHello(String person) {
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockTimes() {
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
    public static void printHello(String person) {
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    void raiseFailure() {
        // The checked Exception is wrapped at once, so only RuntimeException escapes.
        try {
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Runs ten empty iterations and returns.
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

    void pauseLoop() {
        for (int loopIx = 0; loopIx < 10; loopIx++) {
        }
    }
}
