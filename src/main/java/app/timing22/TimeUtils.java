/*
 * Groups stateless helpers with no fields, so they can be called in any order and none call
 * another. Four methods compare System.currentTimeMillis readings and print one of three messages.
 * Three always throw a RuntimeException wrapping a checked Exception. The rest return a new Date,
 * print Hello or loop ten times with an empty body.
 */
package app.timing22;

import java.util.Date;

public class TimeUtils {

    /**
     * Static; prints Hello for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then reads the clock again in each condition, so each test sees its own
     * value. Trace: startTime 1000, a first read of 999 prints the time-travel line, which is
     * possible only when the wall clock is set back.
     */
    void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines; the equal case needs the second fresh read to match startTime to
     * the millisecond.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is kept as the cause of the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; each call gives a distinct object.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Tests less-than first, then equality, otherwise prints forward; each test reads the clock
     * anew.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with message Failed on its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time, not derived from any other Date.
     */
    Date newDateCopy() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Throws on every call; getCause() yields the original Exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check; for startTime 1000, reads of 1000 and then 1001 print moving forward.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void pauseTenTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
