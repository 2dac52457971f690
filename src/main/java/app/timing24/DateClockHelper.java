/*
 * Standalone helpers with no fields. Static greeting methods print "Hello" and ignore their
 * argument. Date methods each return a fresh Date stamped with the current time. Clock methods
 * take a millisecond reading, compare it with later readings and print one of three messages. The
 * failure method always throws a wrapped exception, and three methods only loop ten times. Callers
 * can invoke any of them in any order because no state carries over between calls.
 */
package app.timing24;

import java.util.Date;

public class DateClockHelper {
    /**
     * msg is unused, so passing null or an empty string changes nothing about the output.
     */
    public static void greetAgain(String msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on each call, so two results differ only if the clock advanced between
     * the calls.
     */
    Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void greetOnce(String msg) {
        System.out.println("Hello");
    }

    Date todayDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void compareClockTicks() {
        // Captures the starting millisecond that the later comparisons use.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third clock read still matches t1, meaning all three reads fell in
            // the same millisecond, e.g. 5000, 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached once the clock has moved past t1 by the time the checks run, which is the
            // usual case when the clock is not adjusted.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException so the method signature
     * needs no throws clause; a call never completes normally.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date out = new Date();
        return out;
    }

    Date currentTimestamp() {
        Date out = new Date();
        return out;
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuietly(String msg) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, idx 0 through 9, with no side effect.
     */
    void waitTenRounds() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
