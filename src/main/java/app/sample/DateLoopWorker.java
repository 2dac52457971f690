/*
 * Produces Date objects for the current time and tests clock progress by comparing millisecond
 * readings. It also prints a greeting, wraps a checked exception and runs empty ten-step loops. No
 * state is kept, so any method can be called alone.
 */
package app.sample;

import java.util.Date;

public class DateLoopWorker {
    Date obtainTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * With t1 = 5000, a second read of 4999 prints the first message, while reads of 5000 then
     * 5000 print the second; otherwise the third prints.
     */
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromClock() {
        return new Date();
    }

    public static void greetGuestUser(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that keeps the original Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
