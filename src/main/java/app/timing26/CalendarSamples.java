/*
 * Holds independent sample methods that read the wall clock, compare readings, wrap a checked
 * exception, print a greeting or run an empty loop. No fields are declared, so the methods share
 * no state and can run in any order. Each clock check compares a start reading from
 * System.currentTimeMillis with later readings to pick one of three messages.
 */
package app.timing26;

import java.util.Date;

public class CalendarSamples {

    /**
     * Each call returns a new Date built from the current wall-clock time, so successive results
     * may differ.
     */
    Date currentDateStart() {
        return new Date();
    }

    Date currentDateEnd() {
        return new Date();
    }

    public static void greetTourist(String name) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a reading below
        // startTime is possible and lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    Date currentDateUtc() {
        return new Date();
    }

    void checkClockSpike() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCondition() {
        try {
            // Caught at once and rethrown wrapped in an unchecked RuntimeException, so no throws
            // clause is needed and every call ends with that exception, caused by one with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void rethrowCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; nothing outside the loop changes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
