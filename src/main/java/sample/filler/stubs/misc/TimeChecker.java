/*
 * Provides static methods that print a fixed Hello line and clock checks that store a
 * System.currentTimeMillis reading and print whether later readings are earlier, equal or later.
 * Other methods rethrow a checked Exception with message Failed as a RuntimeException, and there
 * is a Date factory and an empty loop. The class has no fields, so calls are independent and may
 * happen in any order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeChecker {

    /**
     * Writes Hello and a line break to System.out and returns.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // Baseline for the two tests below, each of which calls currentTimeMillis again instead of
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // The system clock must have been set back between the two reads for this test to pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is caught in the same method and rethrown as unchecked, so the
        // signature needs no throws clause and callers get a RuntimeException whose cause has
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Loops i from 0 to 9 doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
