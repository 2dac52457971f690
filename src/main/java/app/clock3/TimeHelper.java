/*
 * Offers many near-identical helpers under different names. Clock checks compare a baseline
 * reading with fresh ones and print one of three messages. Date methods return the current time,
 * and throwing methods always rethrow a checked Exception wrapped in a RuntimeException. Static
 * greeters print Hello, and the loops do ten empty iterations. There are no fields, so any method
 * can be called alone and in any order.
 */
package app.clock3;

import java.util.Date;

public class TimeHelper {

    /**
     * Each branch test reads the clock again. Example: baseline 2000, less-than read 2000,
     * equality read 2002 gives the forward message.
     */
    void reportClockProgress() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createTimestampFresh() {
        return new Date();
    }

    /**
     * Always exits by throwing. getCause returns the original Exception with message Failed.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampLater() {
        return new Date();
    }

    Date createTimestampEarlier() {
        return new Date();
    }

    void throwWrappedIssue() {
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

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampSnapshot() {
        return new Date();
    }

    Date createTimestampCopy() {
        return new Date();
    }

    /**
     * Prints Hello. The argument plays no part.
     */
    public static void sayHelloLoud(String input) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints Hello, the same as the other greeters. The name argument is ignored.
     */
    public static void sayHelloEarly(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String name) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current time. Calling it and currentDateStamp back to back may give
     * equal values.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * timeval holds the baseline reading. The less-than case is only reachable if the system clock
     * is set back between reads.
     */
    void checkTimeOrder() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello without reading name.
     */
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way logic as checkTimeOrder. The second and third clock reads may differ, so the
     * stall branch is not guaranteed even when the first comparison saw equality.
     */
    void verifyTimeFlow() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date nowDate() {
        return new Date();
    }

    void confirmTimeAdvance() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from e takes java.lang.Exception: Failed as its message.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints back, stall or forward depending on up to three clock reads taken in order.
     */
    void probeClockSkew() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to probeClockSkew, with the baseline held in timeval.
     */
    void probeClockDrift() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
