/*
 * Gathers independent helpers: clock checks that print whether a later System.currentTimeMillis
 * reading was earlier than, equal to or later than a stored one, methods returning a new Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception. It also has a Hello
 * printer and empty loops. No fields exist, so calls do not affect each other.
 */
package app.demo3;

import java.util.Date;

public class TimeTracker {
    /**
     * Stops at the first matching case: the earlier-time check returns before the equality check
     * reads the clock again, so at most three reads happen.
     */
    void checkElapsed() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date for the current millisecond on every call.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void verifyTimeline() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void trackClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try throws unconditionally; the caller gets a
     * RuntimeException whose cause is the original Exception.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed: a stored 700, a next read of 700 and a third of 700 print the
     * still line.
     */
    void testClockStatus() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String taskName) {
        System.out.println("Hello");
    }

    Date deliverDate() {
        return new Date();
    }

    /**
     * Ten empty passes, h from 0 to 9.
     */
    void cycleTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void spinRounds() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
