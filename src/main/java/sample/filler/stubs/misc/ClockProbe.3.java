package sample.filler.stubs.misc;

import java.util.Date;

/**
 * Each probe method here builds its result from the system clock or a fixed message; the class
 * keeps no fields, so calls do not affect each other.
 */
public class ClockProbe {
    /**
     * The clock is read three times: once for the start value, once in each comparison. Each test
     * therefore sees its own reading.
     */
    void checkClockForward() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers need no throws clause. The
     * "Failed" exception is kept as the cause for stack traces.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always prints "Hello", whatever name holds, including null.
     */
    public static void printAltHello(String name) {
        System.out.println("Hello");

    }



    public static void printSalutation(String name) {
        System.out.println("Hello");

    }

    void checkClockBack() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time on every call, so callers never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");

    }



    public static void printFarewell(String name) {
        System.out.println("Hello");

    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, 0 through 9, with no side effects.
     */
    void spinFirstRound() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSecondRound() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinThirdRound() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
