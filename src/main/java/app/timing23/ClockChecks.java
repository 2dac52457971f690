/*
 * A plain helper class with no fields whose methods each stand alone. Several take system clock
 * reads and print whether time seems to run backwards, stand still or move forward. Some return
 * the current time as a Date, some always throw a RuntimeException wrapping a checked exception,
 * some print a fixed Hello, and some run a ten-step empty loop. No method calls another, so none
 * depends on call order.
 */
package app.timing23;

import java.util.Date;

public class ClockChecks {

    /**
     * Wraps the checked Exception as the cause so callers need not declare it. Every call throws,
     * and getCause on the result returns the Failed exception.
     */
    void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Compares two back-to-back reads for the backwards case, then a third read against timeStart
     * for the equal case; nothing is returned.
     */
    void examineTicks() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Example: start 2000, now 2000 and third read 2000 prints this; a third read of 2001
            // falls through to the forward message instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object.
     */
    Date currentDate() {
        // Each call stamps the Date with the current millisecond.
        return new Date();
    }

    /**
     * Same outcome as raiseFailure: an unchecked exception with cause Failed.
     */
    void propagateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void rethrowFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void probeClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello for any s, null included.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void checkTicks() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system date.
     */
    Date nowDate() {
        // Current millisecond, held in a Date the caller owns and may change.
        return new Date();
    }

    public static void shout(String s) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void pauseLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    void stall() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Takes one stored read; each condition makes its own clock call, so the two tests may see
     * different times.
     */
    void checkTimeFlow() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        // True only if the clock was moved backwards since the stored read.
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            // Reached when the third read still matches the stored value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloPrimary(String who) {
        System.out.println("Hello");
    }

    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own thrown exception at once and rethrows it wrapped, giving the same result as
     * raiseFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Another empty loop
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Yet another empty loop
        }
    }

    /**
     * Same as currentDate, written on one line.
     */
    Date getDate() { return new Date(); }

    void checkTimeMoving() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the single-read checks; like the others it prints one message and returns.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
