/*
 * Runs several identical checks of whether System.currentTimeMillis has gone backwards, stayed put
 * or advanced, and each check prints its verdict. Alongside these are Date factories for the
 * current moment, a static greeting and methods that rethrow a checked exception as a
 * RuntimeException. The methods share no state; each one reads the clock and builds its objects
 * anew.
 */
package app.demo3;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints the backwards message when the second reading is below start. If not, a third reading
     * equal to start prints the still message, and any reading above it prints the forward
     * message. Readings of 500, 500 and 500 give the still message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step back when the system time is adjusted, and that is the case
        // this branch reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception becomes the cause of the thrown RuntimeException, which keeps its
     * message and stack trace for callers that unwrap it.
     */
    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date dateSample() {
        return new Date();
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFriend(String msg) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHold() {
        return new Date();
    }

    void pauseLoopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopRound() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void tickLoopHold() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pumpLoopRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
