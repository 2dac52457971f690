/*
 * Mostly methods that never complete normally: each creates a checked Exception, catches it in the
 * same method and rethrows it wrapped in a RuntimeException, so callers see an unchecked failure
 * with the original as cause. Alongside them sit clock comparisons that print a message, Date
 * getters returning a new instance, a static greeter and empty counting loops, none sharing state.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class FailureRaiser {
    /**
     * The catch covers only the throw above it, so the RuntimeException is the one failure callers
     * receive; getCause() returns the 'Failed' Exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third read happens only when the second is not below start, so with start 2000 and reads
     * of 2000 then 2000 it prints the still message.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores guest and always prints Hello.
     */
    public static void sayHi(String guest) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop of ten empty passes that returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
