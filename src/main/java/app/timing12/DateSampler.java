/*
 * Holds unrelated helpers with no fields: several methods that each compare a stored
 * System.currentTimeMillis reading against later readings and print one of three messages,
 * factories for a fresh Date, methods that always throw an unchecked exception, a fixed greeting
 * printer, and short empty loops. Each method stands alone and none reads state left by another,
 * so the order of calls does not matter.
 */
package app.timing12;

import java.util.Date;

public class DateSampler {

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; the output does not vary.
     */
    public static void sayHello(String n) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so this method
     * always exits by throwing and callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The stored value is compared with two separate later readings, one per test.
        long earlier = System.currentTimeMillis();

        // If the system clock is set back after earlier is taken, this reading can be smaller and
        // the time-travel line prints.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void inspectClockSkew() {
        // As in checkClockDirection, each comparison reads the clock anew rather than reusing one
        // second sample.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockDrift() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    void compareClockTicks() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no fields or outputs change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
