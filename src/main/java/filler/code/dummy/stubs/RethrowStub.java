/*
 * Collects stateless helpers, most of which throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest print Hello, return new Dates, compare clock readings, or loop ten
 * times with empty bodies. There are no fields, so calls do not affect one another.
 */
package filler.code.dummy.stubs;

import java.util.Date;

public class RethrowStub {


    /**
     * Output is Hello whatever s contains, null included.
     */
    public static void printBrief(String s) {
        System.out.println("Hello");
    }


    /**
     * Each call constructs a separate Date for the current time.
     */
    Date dateGlance() {
        return new Date();
    }


    public static void printNote2(String s) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally; callers must catch RuntimeException and read getCause() to reach the
     * Failed exception.
     */
    void rethrowRuin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateHold() {
        return new Date();
    }


    void rethrowBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes up to three millisecond readings: the second tests for going backward, and a later one
     * tests for equality with start.
     */
    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateTrail() {
        return new Date();
    }


    void rethrowSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
