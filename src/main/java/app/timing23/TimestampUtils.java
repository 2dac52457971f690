/*
 * Helpers with no fields: clock checks that print how system time reads compare, methods that
 * always throw a wrapped exception, five that return the current Date, two printing a fixed Hello,
 * and two empty loops. None calls another.
 */
package app.timing23;

import java.util.Date;

public class TimestampUtils {

    /**
     * The backwards test compares the two stored reads, while the equal test makes a third read.
     * So start 10, now 10 and third read 11 prints the forward message.
     */
    void readClock() {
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
     * Always throws a RuntimeException wrapping the checked Failed exception; callers need no
     * throws clause.
     */
    void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date object.
     */
    Date timestampNow() {
        // Each call captures the current millisecond.
        return new Date();
    }

    /**
     * Output does not depend on s.
     */
    public static void whisperOne(String s) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date object.
     */
    Date stampDate() {
        return new Date();
    }

    void rethrowFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date object.
     */
    Date createDate() {
        return new Date();
    }

    void pollClock() {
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

    void checkClockDrift() {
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
     * Returns a new Date object.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date object.
     */
    Date utcDate() {
        // Date stores an instant as milliseconds since the epoch; no time zone is attached here.
        return new Date();
    }

    public static void whisper(String s) {
        System.out.println("Hello");
    }

    void pause() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Ten empty iterations, same as pause.
     */
    void doze() {
        for(int i=0;i<10;i++) {
        }
    }
}
