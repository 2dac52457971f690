/*
 * Offers stateless helpers that can be called in any order: methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that return the current moment as a Date,
 * two clock checks, a Hello printer and five ten-step loops.
 */
package app.timing;

import java.util.Date;

public class ErrorUtils {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause since RuntimeException is unchecked; getCause returns
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date per call, so changing the returned object does not affect later results.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // For start 1000 and later reads of 1001, neither of the first two tests holds, so the
        // forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void triggerCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String input) {



        System.out.println("Hello");

    }

    void spinTenCycles() {
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
