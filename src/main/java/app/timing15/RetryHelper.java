/*
 * Independent helpers with no fields, so call order does not matter. They print Hello, return new
 * Dates, wrap and rethrow a checked exception, compare successive clock readings in three
 * near-identical methods, and run empty ten-step loops.
 */
package app.timing15;

import java.util.Date;

public class RetryHelper {
    public static void printHello(String unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String unused) {
        System.out.println("Hello");
    }

    /**
     * Compares two successive readings to detect the clock moving backwards, then compares a fresh
     * third reading with the first to detect that no millisecond has passed. For example, readings
     * 7000 and 7003 skip the first branch; a third reading of 7003 differs from 7000, so the
     * forward message prints.
     */
    void checkClockMonotonic() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String unused) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; getCause() on the thrown RuntimeException returns the Exception
     * built here.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond time at which it was constructed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic, with differently named locals.
     */
    void checkClockDrift() {
        long timeFirst = System.currentTimeMillis();
        long timeSecond = System.currentTimeMillis();
        if (timeSecond < timeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String unused) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int step = 0; step < 10; ++step) {
            // do nothing
        }
    }
}
