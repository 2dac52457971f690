/*
 * Independent helpers that share no state. Four methods return a new Date, two throw a
 * RuntimeException wrapping a checked Exception, four compare consecutive clock readings and print
 * one of three lines, three print Hello, and two loop ten times doing nothing.
 */
package app.timing15;

import java.util.Date;

public class TimeOrderer {
    /**
     * Returns a new Date on each call, so each caller gets its own mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The cause chain is kept: getCause() on the thrown exception returns the Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void publishHello(String ignored) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Branch order matters: the backwards case is checked first with the two stored readings, and
     * only then is a third reading compared with first. Readings 900 and 901, then 901, print the
     * forward message.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long initTime = System.currentTimeMillis();
        long timeStamp = System.currentTimeMillis();
        if (timeStamp < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String ignored) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String unused) {
        System.out.println("Hello");
    }

    /**
     * ctr and timer both hold wall-clock milliseconds; the logic matches checkClockMonotonic.
     */
    void checkClockDrift() {
        long ctr = System.currentTimeMillis();
        long timer = System.currentTimeMillis();
        if (timer < ctr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fourth copy of the same check; inTime is the reference value for both comparisons.
     */
    void checkClockSkew() {
        long inTime = System.currentTimeMillis();
        long outTime = System.currentTimeMillis();
        if (outTime < inTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Ten iterations that do nothing.
     */
    void spinTenTimes() {
        for (int xXx = 0; xXx < 10; ++xXx) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int yxy = 0; yxy < 10; ++yxy) {
            // do nothing
        }
    }
}
