/*
 * Field-less class whose methods run independently, with no required call order because none calls
 * another. Six always throw a RuntimeException wrapping a checked Exception, two compare three
 * clock readings and print the result, and three static printers write "Hello". One method returns
 * a new Date, and three loops make ten empty passes.
 */
package app.demo8;

import java.util.Date;

public class TaskRunner {
    /**
     * The checked Exception is created, thrown and caught within this method. The rethrown
     * RuntimeException carries it as cause, with message "java.lang.Exception: Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * currentTimeMillis follows the adjustable system clock, so the first branch is reachable only
     * if the time is set back between readings.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }

    /**
     * With start 10, a next read of 10 and a third read of 10, "Time stood still!" prints; if the
     * third read were 11, the forward line would print.
     */
    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String name) {
        System.out.println("Hello");
    }

    public static void printPreamble(String name) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call creates a new Date for the current millisecond.
     */
    Date currentDateValue() { return new Date(); }

    void runIdleCycle() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    void spinCycle() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }

    void pauseCycle() {
        for (int turn = 0; turn < 10; turn++) {
            // no-op
        }
    }
}
