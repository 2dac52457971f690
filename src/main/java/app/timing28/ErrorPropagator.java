/*
 * Mostly converts a locally thrown checked Exception into a RuntimeException, so it escapes
 * without a throws clause. Date getters, clock-ordering probes, a greeting and empty loops sit
 * alongside. No fields exist, so the methods share nothing and may be called in any order.
 */
package app.timing28;

import java.util.Date;

public class ErrorPropagator {

    public static void sayHelloFirst(String user) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Callers see a RuntimeException, and its getCause() returns the Exception
     * carrying the message Failed.
     */
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: the baseline plus one per comparison. A millisecond tick
     * between the two tests can therefore skip the equality branch and print the forward message.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, holding the current time.
     */
    Date nowDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenLoops() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void doTenRounds() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void holdTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is counted or returned.
     */
    void countDownTen() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
