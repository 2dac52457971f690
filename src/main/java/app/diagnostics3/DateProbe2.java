/*
 * Collects independent probes of the system clock, exception wrapping and empty loops, with no
 * fields and no required call order. The Date methods return the current wall-clock time, the
 * clock checks print one of three messages after comparing readings, and the throw methods always
 * end by raising an unchecked exception.
 */
package app.diagnostics3;

import java.util.Date;

public class DateProbe2 {

    /**
     * Each call builds a new Date at millisecond precision, so two calls in a row can hold equal
     * or different times.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockOrder() {
        // Baseline reading. Each comparison below calls currentTimeMillis again, so the two checks
        // test separate fresh readings.
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The clock moves in whole milliseconds, so a baseline of 1000 and a fresh read of 1000
        // land here.
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first fresh reading was not below the baseline and the second differed
        // from it.
        System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockReverse() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // Counts 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
