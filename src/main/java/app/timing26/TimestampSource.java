/*
 * Supplies Date objects for the current instant, prints fixed greeting text, and tells whether the
 * wall clock went back, stayed or moved on between readings. Three methods throw a wrapped checked
 * exception. With no fields, the methods share no state.
 */
package app.timing26;

import java.util.Date;

public class TimestampSource {

    /**
     * Builds a new Date from the current clock on every call, so no timestamp is reused.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHail(String arg) {
        System.out.println("Hello");
    }

    Date fetchStartDate() {
        return new Date();
    }

    Date fetchEndDate() {
        return new Date();
    }

    Date fetchIssueStamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void countIterations() {
        for (int i = 0; i < 10; i++);
    }

    void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    void loopPause() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeSkew() {
        // base holds the first millisecond reading, and the comparisons below each take their own.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Printed when the second read equals base, which happens when both reads fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the checked Exception, so its Failed message is still
            // available through getCause.
            throw new RuntimeException(ex);
        }
    }
}
