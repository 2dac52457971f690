/*
 * Collects standalone helpers with no fields or shared state. There are wall-clock comparisons
 * that print a message, methods that throw a RuntimeException wrapping a checked Exception, static
 * Hello printers, Date getters and empty ten-step loops. The numbered variants repeat the same
 * bodies, so any of them can be called on its own in any order. Every throwing method completes
 * only by throwing, so callers reach its end only through a catch.
 */
package app.demo7;

import java.util.Date;

public class ClockHelper {
    /**
     * Static, so it can be called without an instance. It writes Hello and a line separator to
     * System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then a fresh currentTimeMillis reading at each branch test.
     * Example: baseline 500, reads 500 then 500 prints "Time stood still!"; reads 500 then 501
     * prints the moving-forward message.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        // This branch fires only if the wall clock is adjusted backwards between the two calls,
        // since currentTimeMillis is not a monotonic source.
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date for the current instant; the caller owns it.
     */
    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * The checked Exception is passed as the cause so it can leave a method without a throws
     * clause. getCause() returns it, with message Failed.
     */
    void throwFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-throw pattern; never returns normally.
     */
    void wrapAndThrow() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Uses the same wrap-and-throw pattern; never returns normally.
     */
    void wrapFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Returns a fresh Date per call.
     */
    Date getNowDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException whose cause carries the message Failed.
     */
    void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Throws a RuntimeException whose cause carries the message Failed.
     */
    void failWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints Hello to standard output.
     */
    public static void greetQuietly(String name) {
        System.out.println("Hello");
    }


    /**
     * Loops i from 0 to 9 with an empty body and has no effect afterwards.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Performs ten empty iterations.
     */
    void spinAgain() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a fresh Date for the call time.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * nowMs is the baseline. Each later comparison reads the clock again, so the outcome reflects
     * the last reading taken.
     */
    void checkClockSkew1() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output.
     */
    public static void sayHello1(String userName) {
        System.out.println("Hello");
    }

    /**
     * The exception thrown in try is caught immediately and rethrown inside a RuntimeException,
     * giving the same result as throwFailure.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String userName) {
        System.out.println("Hello");
    }

    public static void sayHello3(String userName) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-and-compare check as checkClockSkew1.
     */
    void checkClockSkew2() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Uses the same baseline-and-compare check, with one message per call.
     */
    void checkClockSkew3() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String userName) {
        System.out.println("Hello");
    }

    /**
     * Uses the same catch-and-wrap pattern as throwWrappedFailure1.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * t is read once. The else-if makes a third call, so "stood still" needs that third value to
     * equal t.
     */
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses the same comparison as checkClockStall.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as checkClockStall.
     */
    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on one line; returns with no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

}
