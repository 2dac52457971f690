/*
 * Holds five methods that always end by throwing an unchecked exception, two clock-order probes,
 * five fixed-text printers, a current-time Date factory and one empty ten-pass loop. None of the
 * members read or write shared state, and each works alone.
 */
package app.timing15;

import java.util.Date;

public class ErrorHelper {
    void checkClockTicks() {
        // Three outcomes are possible: a later reading below start prints the backwards line, an
        // equal reading prints the stood-still line, and anything else prints the forward line.
        // Because the two tests read the clock separately, a reading of start followed by a
        // reading of start+1 lands in the forward branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, and keeping the original as the cause leaves its Failed message visible
        // in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line whatever text is passed.
     */
    public static void printDivider(String text) {
        System.out.println("Hello");
    }

    public static void printRule(String text) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        // Each call builds a fresh Date set to the current time.
        return new Date();
    }

    void checkClockRegress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String text) {
        System.out.println("Hello");
    }

    public static void printBeacon(String message) {
        System.out.println("Hello");
    }

    void abortWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String text) {
        System.out.println("Hello");
    }

    void abortWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
