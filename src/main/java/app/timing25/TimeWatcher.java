/*
 * Brings together clock checks that keep one System.currentTimeMillis reading and compare it with
 * new reads to print a verdict, methods returning a new Date, static greeters printing Hello,
 * methods that always throw a wrapped RuntimeException, and an empty loop. There are no fields, so
 * calls do not affect one another.
 */
package app.timing25;

import java.util.Date;

public class TimeWatcher {

    void checkClockFlow() {
        // Baseline reading; each comparison below calls currentTimeMillis again.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            // Only when system time is moved back between reads, as currentTimeMillis follows the
            // wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start) {
            // Needs the third read equal to time_start: 600, 600, 600 prints this, 600, 600, 601
            // prints the last line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        // Same three-way check under another local name; up to three clock reads per call.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNewUser(String who) {
        // who is unused; every call prints Hello.
        System.out.println("Hello");
    }

    void checkClockTiming() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // A new mutable Date per call, set to the time of the call.
        return new java.util.Date();
    }

    void raiseCrash() {
        try {
            // Always thrown and caught, so the method always ends with a RuntimeException whose
            // cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgent(String who) {
        System.out.println("Hello");
    }

    public static void greetClient(String who) {
        System.out.println("Hello");
    }

    public static void greetBot(String who) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        // Same behavior as raiseCrash: no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    public static void greetSupervisor(String who) {
        System.out.println("Hello");
    }

    Date currentDateInfo() {
        return new java.util.Date();
    }

    void runLoop() {
        // Loops j from 0 to 9 with an empty body; nothing changes outside it.
        for (int j = 0; j < 10; j++) {
        }
    }
}
