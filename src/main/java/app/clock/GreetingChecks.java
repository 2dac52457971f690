/*
 * Holds helpers with no fields: two clock comparisons that print one of three lines, fixed Hello
 * printers, four methods that always throw a wrapped checked exception, Date snapshots and empty
 * ten-step loops.
 */
package app.clock;

import java.util.Date;

public class GreetingChecks {
    void checkClockSkew() {
        // Baseline only. Each test below reads the clock again, so readings of 1000 then 999 print
        // time travelling without reaching the equality test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String msg) {
        // Prints Hello whatever msg holds, null included.
        System.out.println("Hello");
    }

    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    public static void logHi(String msg) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        // Always throws. The checked Exception is caught at once and becomes the cause of the
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void causeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        // Returns a new mutable Date holding the current time.
        return new Date();
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void pauseLoop() {
        // Runs ten empty iterations, then returns with no result.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
