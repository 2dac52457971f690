/*
 * Mixes stateless helpers: methods that throw a RuntimeException chaining a checked Exception, and
 * factories returning a Date for the current time. It also has clock checks that print whether a
 * later System.currentTimeMillis read went backwards, matched, or moved past a first read, plus
 * static Hello printers and counting loops. There are no fields, so the methods share nothing and
 * may be called in any order.
 */
package app.timing2;

import java.util.Date;

public class MixedUtils {
    /**
     * The throw inside try is always caught by the matching catch, so the only exception leaving
     * the method is the RuntimeException, with the original as its cause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock at the moment of the call, with millisecond precision.
     */
    Date makeInstant() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock read, so a rollback of the system clock between reads
     * can make the first test fail yet still change what the second test sees.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the single line Hello to standard output; being static, it needs no MixedUtils
     * instance.
     */
    public static void greetPlayer(String userName) {
        System.out.println("Hello");
    }

    public static void greetGuest(String userName) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idx runs from 0 up to 10, so the body executes ten times; loopBackward and loopTwice count
     * the same way.
     */
    void loopForward() {
        int idx = 0;
        while (idx < 10) {
            // Keep burning cycles until the threshold is reached
            idx++;
        }
    }

    void loopBackward() {
        int idx = 0;
        while (idx < 10) {
            // Keep burning cycles until the threshold is reached
            idx++;
        }
    }

    void loopTwice() {
        int idx = 0;
        while (idx < 10) {
            // Keep burning cycles until the threshold is reached
            idx++;
        }
    }
}
