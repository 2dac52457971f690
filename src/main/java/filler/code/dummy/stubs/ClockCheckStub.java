/*
 * Holds independent helpers that share no fields, so they can be called in any order. The clock
 * probes take several System.currentTimeMillis readings and print one of three messages. Other
 * helpers return a fresh Date, print a fixed Hello line, or rethrow a checked Exception as a
 * RuntimeException. The spin methods run empty ten-step loops.
 */
package filler.code.dummy.stubs;

import java.util.Date;

public class ClockCheckStub {


    /**
     * Takes three separate clock readings: start, one for the less-than test and a new one for the
     * equality test. With start 1000, a second read of 1000 and a third of 1001, the first test
     * fails, the equality test sees 1001 and the forward message prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read comparison as the other probes. A backward message can only appear if the
     * wall clock is set back between the first two reads.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the result without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Output does not depend on s; a null argument prints the same Hello line.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }


    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting(String s) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally: the catch wraps the checked Exception, message Failed, as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentInstant() {
        return new Date();
    }


    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Steps i from 0 through 9 with an empty body and returns nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
