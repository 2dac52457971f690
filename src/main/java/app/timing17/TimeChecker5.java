/*
 * Collects standalone helpers in a plain class with no fields and no Android dependency. They
 * return new Date objects, throw a checked Exception wrapped in RuntimeException, print a
 * clock-direction message or Hello, and run empty counting loops. Each method uses only locals and
 * the system clock, so results never depend on earlier calls.
 */
package app.timing17;

import java.util.Date;

public class TimeChecker5
{
    /**
     * Allocates a Date holding the current millisecond.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The method cannot complete normally; callers receive a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two more readings against startTime; if the clock never moves back, only the
     * stood-still and moving-forward messages can appear.
     */
    void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check keyed on begin; the time-travelling message appears only when the system clock is
     * set back between the first two reads.
     */
    void verifyClockRewind() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output; s does not affect the output.
     */
    public static void printHelloSpare(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void verifyClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty passes of i from 0 to 9; the method has no result and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
