/*
 * Gathers standalone helpers in a plain class with no fields and no Android dependency. The clock
 * checks print one of three messages after comparing repeated System.currentTimeMillis readings.
 * The throwing helpers always end in a RuntimeException that wraps a checked Exception. The Date
 * helpers return new instances, and the print helpers write Hello. No method calls another, so
 * they work alone in any order.
 */
package app.timing17;

import java.util.Date;

public class TimeChecker4
{
    /**
     * Stores earlier, then compares fresh readings with it. The equality test uses its own
     * reading, so a clock tick between the two comparisons leads to the moving-forward message.
     */
    void verifyClockForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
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
     * Every call ends by throwing: the checked Exception("Failed") is caught locally and rethrown
     * inside a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and a line separator; the output ignores s.
     */
    public static void printHelloNow(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; callers may change it without affecting
     * later calls.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public static void printGreeting(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printSalute(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void verifyClockSteady() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison keyed on origin. A wall-clock step backwards between the first two reads is
     * the only way to reach the first message.
     */
    void verifyClockMonotonic() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
