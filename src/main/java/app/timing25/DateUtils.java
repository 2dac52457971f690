/*
 * Field-free helpers that can be called in any order. They print a fixed console line, create
 * fresh Date timestamps, rethrow checked failures as unchecked ones, run empty ten-pass loops and
 * classify how System.currentTimeMillis changes between back-to-back reads.
 */
package app.timing25;

import java.util.Date;

public class DateUtils {

    /**
     * Ignores message and always prints "Hello" on its own line.
     */
    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, holding the milliseconds since the epoch at that moment.
     */
    Date todayDate() {
        return new Date();
    }

    public static void printOpening(String message) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality holds whenever this read and t1 fall within the same millisecond. A backward
        // jump of the clock is caught by the earlier test, so it never reaches this one.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed"; the catch
     * changes the checked type into an unchecked one.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Completes ten empty iterations and has no result or side effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
