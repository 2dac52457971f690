/*
 * Holds standalone wall-clock helpers. Several methods compare a starting System.currentTimeMillis
 * reading with later readings and print one of three fixed lines. Others return a Date for the
 * current instant, throw a wrapped checked exception, print "Hello", or run empty loops. There are
 * no fields, so each call starts from nothing and methods can run in any order.
 */
package app.clock7;

import java.util.Date;

public class ClockMonitor2 {
    /**
     * t0 is captured once, but each condition makes its own clock call. If the first later read is
     * 2000 against t0 = 2000 and the second is 2001, the forward message prints even though the
     * first read showed no change.
     */
    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the millisecond time at the moment of the call.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkDrift. Nothing is returned or thrown, so the outcome is
     * visible only on standard output.
     */
    void assertForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so the method
     * signature needs no throws clause.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello"; the parameter s plays no part in the output.
     */
    public static void introduce(String s) {
        System.out.println("Hello");
    }

    void compareTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon ends the for statement, so the loop has no body and runs ten empty iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++);
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++);
    }

}
