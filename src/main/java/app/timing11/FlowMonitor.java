/*
 * Compares successive readings of System.currentTimeMillis in several identical checks, each of
 * which prints exactly one of three lines to standard output. The class also supplies Date
 * factories, wrapper methods that always throw a RuntimeException around a checked Exception, a
 * static greeting printer and two loops with empty bodies. There are no fields, so the methods
 * share no state and need no call order.
 */
package app.timing11;

import java.util.Date;

public class FlowMonitor {

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first comparison uses end; the second branch makes a new, third clock read and
     * compares it with start, so with start=end=10 a third read of 11 reports forward motion.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller may change its
     * instance without affecting those returned by other calls.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The catch block rethrows instead of handling, so every call ends with a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Static and without state; writes "Hello" and a line separator through System.out.
     */
    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    void repeatRound() {
        for (int i = 0; i < 10; i++){}
    }

    void cycleRound() {
        for (int i = 0; i < 10; i++){}
    }}
