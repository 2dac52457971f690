/*
 * Supplies fresh current-time Dates, prints fixed greeting lines, runs a clock-direction check,
 * wraps a checked exception in an unchecked one and counts to ten; there are no fields, so calls
 * never affect each other.
 */
package app.timing19;

import java.util.Date;

public class GreetingUtil {

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetUser(String param) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Only the baseline is kept; both tests read the clock anew, so the branch chosen rests on two
     * separate later readings.
     */
    void checkTimeElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The catch always runs, turning the checked failure into an unchecked one with the original
     * as its cause.
     */
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFarewell(String param) {
        System.out.println("Hello");
    }

    public static void printGreeting(String param) {
        System.out.println("Hello");
    }

    public static void printNotice(String param) {
        System.out.println("Hello");
    }

    public static void printBanner(String param) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with i at 10 after ten increments.
     */
    void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
