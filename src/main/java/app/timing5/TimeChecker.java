/*
 * Groups clock checks with date, print, throw and loop helpers, none of which keeps state. Each
 * clock check stores one currentTimeMillis read and compares later reads against it to print
 * whether time moved back, stood still or moved on. Throw methods always end in a RuntimeException
 * wrapping a checked Exception. Date getters return the current moment, and four methods run an
 * empty ten-step loop.
 */
package app.timing5;

import java.util.Date;

public class TimeChecker {
    /**
     * A fresh Date for the moment of the call; two calls may differ by a millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Early returns make exactly one message print. The equality test uses its own new read, not
     * the read from the earlier-time test.
     */
    void checkClockAdvance() {
        long beforeTimestamp = System.currentTimeMillis();
        // Holds only if the system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal values mean both reads came within the same millisecond.
        if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    /**
     * Always throws, wrapping the checked "Failed" Exception so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void checkClockFlow() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, from i equal to 0 up to 9, with no lasting effect.
     */
    void idleLoopOne() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }



    }

    void idleLoopTwo() {
        int e = 10;
        for (int i = 0; i < e; i++) {
        }



    }

    void idleLoopThree() {
        int f = 10;
        for (int i = 0; i < f; i++) {
        }



    }

    void idleLoopFour() {
        int g = 10;
        for (int i = 0; i < g; i++) {
        }



    }
}
