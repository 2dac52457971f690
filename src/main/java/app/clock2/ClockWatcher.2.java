package app.clock2;

import java.util.Date;

/**
 * The check methods share one pattern: take a baseline reading, then compare it against fresh
 * readings taken in order.
 */
public class ClockWatcher {
    public static void sayHelloMorning(String name) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below calls currentTimeMillis anew. With baseline 1000, a first re-read of
     * 1001 and a second of 1000 can never occur while the clock moves forward, but a clock reset
     * could produce that pattern.
     */
    void checkClockNow() {
        long beforeTime = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNoon(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception exists only to be wrapped, so callers need no throws
     * declaration.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause chain is kept, so stack traces show both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockLater() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    Date stampNow() {
        return new Date();
    }

    public static void sayHelloEvening(String name) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date stampTime() {
        return new Date();
    }

    void checkClockSame() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEarlier() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNight(String name) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
