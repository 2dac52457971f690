/*
 * Mostly throw helpers with no shared state. Each one raises a checked Exception and rethrows it
 * wrapped in a RuntimeException, so none returns normally. The rest return a new Date, print
 * Hello, check clock order by comparing currentTimeMillis reads, or loop ten times. Calls can come
 * in any order.
 */
package app.timing5;

import java.util.Date;

public class FailureHelper {
    /**
     * Never completes normally: the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping here means callers are not forced by the compiler to catch or declare
            // anything.
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the current millisecond time; it shares no object with other
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first read is stored, and each test makes a new read, so the first test to match prints
     * and returns.
     */
    void checkClockFlow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void checkClockPace() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, from i equal to 0 up to 9; no state changes.
     */
    void idleLoopOne() {
        int a = 10;
        for (int i = 0; i < a; i++) {
        }



    }

    void idleLoopTwo() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }



    }
}
