/*
 * Holds unrelated helpers that return new Date objects, throw a RuntimeException wrapping a
 * checked Exception, and compare wall-clock readings. Static notify methods print a fixed Hello
 * line, and three methods loop ten times with no body. No fields are shared and no method depends
 * on another.
 */
package app.clock2;

import java.util.Date;

public class TimeHelper {

    /**
     * Creates a fresh Date for the current time on each call.
     */
    Date getNowDate() { return new Date(); }

    /**
     * Never completes normally; the wrapped Exception is available to callers through getCause().
     */
    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowInstant() { return new Date(); }

    /**
     * Compares t1 against two later clock reads. Readings of t1 and then t1 + 1 skip both the
     * first and second branches and print the forward message.
     */
    void checkNowOrder() {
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
     * Prints Hello; the user argument has no effect on output.
     */
    public static void notifyUser(String user) {
        System.out.println("Hello");
    }

    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkNowStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void notifyAdmin(String id) {
        System.out.println("Hello");
    }

    public static void notifyOwner(String who) {
        System.out.println("Hello");
    }

    /**
     * Like getNowDate and getNowInstant, this returns a distinct Date captured at call time.
     */
    Date getNowMoment() { return new Date(); }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyClient(String who) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Final tick loop, identical to tickOne and tickTwo.
     */
    void tickThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
