/*
 * Hands out the current time and reports whether the wall clock moved. Seven methods each return a
 * new Date for the moment of the call, five compare successive clock readings and print one of
 * three messages, one always throws an unchecked exception, one prints a fixed greeting and one
 * runs an empty loop; no fields are shared and calls may come in any order.
 */
package app.demo5;

import java.util.Date;

public class DateProvider4 {

    /**
     * Each call builds a separate Date holding the current milliseconds, so callers can change
     * theirs without affecting others.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void compareClockTicks() {
        // The first reading is the baseline; each branch below reads the clock again, so the two
        // comparisons see different instants.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message Failed shows in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void compareClockSpan() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockMoves() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void compareClockPhases() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void compareClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Counts from zero to nine with no body and leaves nothing behind.
        for (int i=0; i<10; i++);
    }

}
