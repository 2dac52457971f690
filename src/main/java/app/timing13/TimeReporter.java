/*
 * Mostly returns the current time: seven methods each create a new Date, and four compare a
 * baseline clock reading with later reads and print the result. One static method prints Hello,
 * and three run empty loops. There are no fields, so every call is independent of earlier ones.
 */
package app.timing13;

import java.util.Date;

public class TimeReporter {
    Date getReportDate() {
        return new Date();
    }

    Date getReportTime() {
        return new Date();
    }

    Date getReportStamp() {
        return new Date();
    }

    Date getReportClock() {
        return new Date();
    }

    void reportClockJump() {
        // Baseline for the comparisons below. Because each condition re-reads the clock, a move
        // between the two re-reads can skip the equal message even when the first re-read matched.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDay() {
        // Returns the full current timestamp, not a date cut to the day.
        return new Date();
    }

    void reportClockLapse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(final String who) {
        System.out.println("Hello");
    }

    void reportClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportMoment() {
        return new Date();
    }

    void reportClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportEpoch() {
        // Returns the current moment, not the epoch itself; getTime() on it gives milliseconds
        // since the epoch.
        return new Date();
    }

    void countSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
