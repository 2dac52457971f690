/*
 * A stand-alone set of helpers with no fields. It has clock checks that compare later readings of
 * System.currentTimeMillis against a first one and print a message, methods that wrap a checked
 * exception in an unchecked one and throw it, Date getters, fixed-text printers and an empty
 * counting loop. Every method finishes within its own call and leaves nothing behind for the
 * others.
 */
package app.timing22;

import java.util.Date;

public class ClockSamples {
    void checkClockPulse() {
        // The start time is taken once. Each later branch test makes its own fresh clock call, so
        // the three outcomes depend on separate readings rather than on one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system time is set
        // back, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception("Failed") becomes the cause of the RuntimeException, so a
     * stack trace shows both.
     */
    void raiseWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * or alter one another's instance.
     */
    Date getBirthDate() {
        return new Date();
    }

    void checkClockTrail() {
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
     * Prints a constant line and ignores the name parameter.
     */
    public static void printRoute(String name) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGrain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNod(String name) {
        System.out.println("Hello");
    }

    Date getSpawnDate() {
        return new Date();
    }

    public static void printTip(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and runs ten times, from 0 to 9, with no effect beyond the time
     * it takes.
     */
    void loopTenMore() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
