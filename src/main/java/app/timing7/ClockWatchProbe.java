/*
 * Holds standalone, stateless helpers of four kinds: clock checks that print one of three messages
 * from System.currentTimeMillis comparisons, factories returning a new java.util.Date for the
 * current instant, static greeters that print a fixed Hello, and a method that always fails with a
 * RuntimeException wrapping a checked Exception. The clock-check methods share one body, as do the
 * Date factories and the greeters, so a change to one should be mirrored in its siblings to keep
 * them behaving alike.
 */
package app.timing7;

import java.util.Date;

public class ClockWatchProbe {

    /**
     * Always completes by throwing: the inner Exception with message Failed is caught in the same
     * method and rethrown as the cause of a RuntimeException, so the caller sees an unchecked
     * exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into t1 and once in each condition. The else branch runs
     * only when the third reading is greater than t1, for example t1 = 1000, second read 1000,
     * third read 1001 prints the forward message.
     */
    void compareClockTicks() {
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
     * Returns a fresh Date for the moment of the call; each caller gets its own object.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * The name argument does not affect the output; the same Hello line is printed for any value,
     * including null.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareClockTicks; which message prints depends only on how
     * many milliseconds elapse between the reads.
     */
    void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void verifyForwardTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void announce(String who) {
        System.out.println("Hello");
    }
}
