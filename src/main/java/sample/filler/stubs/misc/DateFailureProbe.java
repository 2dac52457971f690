/*
 * Helpers with no fields. Some return a new Date for the current time. Some throw a
 * RuntimeException around a checked Exception. Some sample the wall clock and print whether time
 * moved back, stood still or went forward. The rest print a fixed greeting or loop ten times with
 * an empty body. Each method stands alone, and no call order is needed.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateFailureProbe {
    /**
     * A new Date per call; changing the returned object does not affect later calls.
     */
    Date currentDateWrap() {
        return new Date();
    }

    void throwWrapFailure() {
        try {
            // The checked Exception is thrown and caught in the same method only so it can be
            // rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original exception and its Failed message through getCause on
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWrap() {
        // The start value is the milliseconds since the Unix epoch, read once; the branches below
        // compare it with fresh readings.
        long wallClockStart = System.currentTimeMillis();
        // The wall clock can be moved back by time sync or a manual change, which is the one way a
        // later read comes out smaller than the start.
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWrapTwo() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWrapHello(String name) {
        // Static; prints the fixed line Hello to System.out and returns.
        System.out.println("Hello");

    }



    Date currentDateWrapTwo() {
        return new Date();
    }

    void checkClockWrapThree() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWrapFour() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateWrapThree() {
        return new Date();
    }

    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWrapAlpha() {
        // Ten passes with iteration running 0 through 9, and the loop body is empty.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinWrapBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinWrapGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
