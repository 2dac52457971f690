/*
 * Collection of unrelated stateless helpers: static printers writing Hello to standard output,
 * clock checks comparing a stored millisecond reading with fresh ones, three methods that always
 * end in a wrapped RuntimeException, a current-date getter and two ten-step loops. No fields
 * exist, so instances carry no state between calls.
 */
package app.timing7;

import java.util.Date;

public class HelloPrinter2 {
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvancing() {
        // Up to three clock reads happen: the stored one, one for <, and one for == only if the
        // first test fails. The else branch runs whenever neither test holds, for instance with
        // stored 1000 and reads of 1002 and 1003.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String greeting) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        // The try block exists only to throw; the catch converts the exception so the method
        // compiles without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFarewell(String greeting) {
        System.out.println("Hello");
    }

    void checkClockOrdering() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long frontMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < frontMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frontMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String greeting) {
        System.out.println("Hello");
    }

    public static void printBanner(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call; nothing is cached.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same shape as throwWrappedSnag: the RuntimeException's cause is the checked Exception, so
     * its Failed message survives.
     */
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printAlert(String greeting) {
        System.out.println("Hello");
    }

    public static void printPrompt(String greeting) {
        System.out.println("Hello");
    }

    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
