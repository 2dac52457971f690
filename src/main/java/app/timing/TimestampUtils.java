/*
 * Groups helpers that hold no state: seven getters returning the current moment as a new Date,
 * three methods that always throw a RuntimeException, two Hello printers, a clock check and two
 * ten-step loops.
 */
package app.timing;

import java.util.Date;

public class TimestampUtils {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Each test re-reads the clock, so one call can read it up to three times.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printGreeting(String message) {



        System.out.println("Hello");

    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String message) {



        System.out.println("Hello");

    }

    Date getInstantDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUtcDate() {
        // Date stores milliseconds since the epoch with no time zone, so this returns the same
        // kind of value as the other getters.
        return new Date();
    }

    void spinTenCycles() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
