/*
 * Provides helper methods without fields, so calls are independent. Some return a new Date for the
 * current moment. Others print Hello, throw a RuntimeException wrapping a checked one, print a
 * message from clock comparisons, or loop ten times with no body.
 */
package app.timing10;

import java.util.Date;

public class DateHelper2 {
    /**
     * Returns a new Date set when it is built. Callers get their own object, so changing it does
     * not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; it prints Hello on its own line.
     */
    public static void printHello(String msg) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    public static void printHelloThird(String msg) {
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException. The caller
     * receives it with the original as its cause, and the method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch prints only if the clock reads lower than t1, for example after the system
     * time is set back.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFourth(String msg) {
        System.out.println("Hello");
    }
    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is declared outside the loop and equals 10 once the condition fails.
     */
    void spinTenTimes() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
    void spinTenTimesAgain() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
}
