package extras.utils.misc.pages;

import java.util.Date;

/**
 * Class with no fields. Its methods keep no state between calls.
 */
public class ClockHelper {
    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the backwards branch can
     * occur. Example: stored 2000, first reread 2000, second reread 2001 prints the forward
     * message.
     */
    void checkClockTime() {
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
     * Always throws an unchecked RuntimeException wrapping the "Failed" Exception, reachable
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed"); // throw checked exception
        } catch (Exception e) {
            // Wrap and rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * New mutable Date per call.
     */
    Date getCurrentDate() {
        return new Date(); // Return current date
    }

    Date getSystemDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // The second reread runs only when the first test fails. A backwards result reads the
        // clock twice, the others three times.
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
     * Static. Prints "Hello" for any argument, including null.
     */
    public static void sayHello(String person) {
        String message = "Hello"; // Build message
        System.out.println(message); // Emit message
    }

    void checkTimeOrder() {
        // Each condition takes its own sample, so the branches do not compare the same pair of
        // readings.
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

    void runEmptyLoop() {
        // loopIx runs from 0 to 9 with an empty body.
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
