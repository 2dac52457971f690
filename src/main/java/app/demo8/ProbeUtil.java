/*
 * Stateless helpers with no call order between them. Four methods always raise a RuntimeException
 * around a checked Exception, three return a fresh Date, and four compare successive clock
 * readings and print the outcome. One static printer outputs "Hello", and three loops iterate ten
 * times with empty bodies.
 */
package app.demo8;

import java.util.Date;

public class ProbeUtil {
    /**
     * The try block can only end by throwing, and the catch only rethrows, so there is no normal
     * return path; callers must expect a RuntimeException with a "Failed" cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the time at the moment of the call; each call yields an independent, mutable Date.
     */
    Date currentInstant() { return new Date(); }

    public static void printBeacon(String name) {
        System.out.println("Hello");
    }

    /**
     * Trace with start 2000: a second read of 1999 prints the time-travel line, which needs a
     * backwards clock change. Reads of 2000 then 2000 print the standstill line, and 2000 then
     * 2001 print the forward line.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception remains reachable through getCause() on the thrown RuntimeException.
     */
    void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentMoment() { return new Date(); }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantNow() { return new Date(); }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * calendarIdx is a plain counter from 0 to 9 that touches nothing outside the loop, so the
     * method produces nothing.
     */
    void loopOnceTen() {
        for (int calendarIdx = 0; calendarIdx < 10; calendarIdx++) {
            // no-op
        }
    }

    void loopTwiceTen() {
        for (int calendarIdx = 0; calendarIdx < 10; calendarIdx++) {
            // no-op
        }
    }

    void loopThriceTen() {
        for (int calendarIdx = 0; calendarIdx < 10; calendarIdx++) {
            // no-op
        }
    }
}
