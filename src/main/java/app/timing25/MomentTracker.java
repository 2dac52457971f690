/*
 * Field-free utilities that share no state. Four return a new Date for now, five print which way
 * System.currentTimeMillis moved across successive reads and three run empty ten-step loops. Two
 * static methods print a fixed line, and one always throws a wrapped exception.
 */
package app.timing25;

import java.util.Date;

public class MomentTracker {

    /**
     * Each call allocates a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date momentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkElapsedSteady() {
        // The less-than test uses the second read and the equality test a third one. So t1 1000
        // with reads 1000 then 1001 prints the forward message, although the second read matched
        // t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkElapsedFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkElapsedOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date momentFromNow() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkElapsedStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date momentRecord() {
        return new Date();
    }

    void beatAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkElapsedMonotonic() {
        // The first message prints when the wall clock is set back between reads, since
        // System.currentTimeMillis reflects system time directly.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello and ignores s.
     */
    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    public static void announceHi(String s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of a RuntimeException
     * that propagates to the caller.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
