/*
 * Holds no fields, and each method acts alone. Methods return a new current Date, print a verdict
 * from successive clock reads, print a fixed Hello line from a static method, loop ten times with
 * an empty body, or always throw a RuntimeException that wraps a checked Exception.
 */
package app.timing25;

import java.util.Date;

public class DateSource {

    Date dateOfEvent() {
        return new Date();
    }

    /**
     * The wrapped cause keeps the message Failed, which a caller that catches the RuntimeException
     * can reach through getCause().getMessage().
     */
    void throwSafelyAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkDriftFlow() {
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
        // make the second read smaller than t1 and select the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfLog() {
        return new Date();
    }

    void sweepMid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output for any s, including null.
     */
    public static void printBeacon(String s) {
        System.out.println("Hello");
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkDriftOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String s) {
        System.out.println("Hello");
    }

    /**
     * A new object per call, independent of the Date returned by dateOfEvent.
     */
    Date dateOfEventLater() {
        return new Date();
    }

    void sweepLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTrace(String s) {
        System.out.println("Hello");
    }

}
