/*
 * Gathers stateless helpers: wrapped-exception throwers, current-time Date factories, printers of
 * a fixed line, clock checks that compare a first reading with fresh later ones and print one of
 * three messages, and empty counting loops. With no fields, the methods share nothing and can be
 * called in any order.
 */
package app.timing24;

import java.util.Date;

public class WatchChecks {
    void raiseWatch() {
        // Throws on every call, raising a RuntimeException whose cause is the caught Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWatchDate() {
        // Both Date methods build a new object holding the current time, so their results can
        // differ only by the time that passes between calls.
        return new Date();
    }

    Date getWatchTime() {
        return new Date();
    }

    /**
     * The msg value is never used; each of these printers outputs "Hello".
     */
    public static void printWatchA(String msg) {
        System.out.println("Hello");
    }

    public static void printWatchB(String msg) {
        System.out.println("Hello");
    }

    public static void printWatchC(String msg) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
        // The clock is sampled three times: here, in the less-than test and in the equality test.
        // For example, start 6000 followed by reads of 6000 and 6001 prints the forward message,
        // because the third sample no longer equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWatchTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWatchTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWatchThrice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWatchFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWatch() {
        // Empty loop over i from 0 to 9 with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWatchTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWatchThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWatchFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
