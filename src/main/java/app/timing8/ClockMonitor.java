/*
 * Holds stateless helpers that share nothing and need no call order. Several compare a baseline
 * System.currentTimeMillis reading with later readings and print one of three lines: backward,
 * unchanged or forward. Others return a Date for the present instant, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty ten-pass loop. Output goes to System.out only; no
 * method returns a clock verdict.
 */
package app.timing8;

import java.util.Date;

public class ClockMonitor {
    /**
     * Returns a new Date holding the milliseconds since the epoch at the call.
     */
    Date currentDay() {
        return new Date();
    }
    /**
     * The baseline is read once; the less-than test and the equality test each make their own
     * later read, so the verdict covers two intervals.
     */
    void checkTimeStable() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A backward jump shows only if the wall clock is set back between the baseline and the second
     * read. Example: 7000 then 6999 prints the time-travelling line.
     */
    void detectClockSkew() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call in a RuntimeException carrying the Failed Exception as its cause.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJump() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: reads of 40, 40 and 41 pass neither test, because the equality test sees 41, so the
     * forward line prints.
     */
    void verifyTimeSync() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The difference between reads is never computed; only the order of the values picks the
     * message.
     */
    void checkTimeSpan() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date, so results can be compared with before or after.
     */
    Date dateInstant() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception pass through methods that declare no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three reads land in the same millisecond, the middle branch prints the standing-still
     * line.
     */
    void checkTimeGap() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 through 9 with an empty body, ten passes in all.
     */
    void loopAgain() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void spinCounter() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

    void repeatLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }
    }

}
