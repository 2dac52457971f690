/*
 * Groups independent helpers that probe the wall clock, build Date snapshots, raise wrapped
 * exceptions, print a fixed greeting and run short counting loops. The class has no fields and no
 * method calls another, so no state is shared and calls may come in any order. Each clock probe
 * writes one of three lines to standard output. The exception helpers never return normally. The
 * print helpers are static, while the rest need an instance.
 */
package app.clock6;

import java.util.Date;

public class ClockChecks {
    /**
     * Takes one reading, then compares it against fresh readings: the less-than test and the
     * equality test each call currentTimeMillis again, so up to three reads occur. Example: with
     * timeBefore at 1000, a second read of 1000 fails the first test and a third read of 1001
     * fails the equality test, so the forward message prints.
     */
    void checkClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Each call yields a new mutable Date holding the moment of construction, to the
        // millisecond.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    public static void printLabel(String message) {
        System.out.println("Hello");
    }

    public static void printTitle(String message) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void pauseAgain() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
