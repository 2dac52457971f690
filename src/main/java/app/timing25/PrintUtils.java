/*
 * Console and time helpers with no shared state. The static print methods each write the fixed
 * line "Hello" regardless of their message. The instance methods return new Dates, throw wrapped
 * failures, compare clock readings or run empty loops.
 */
package app.timing25;

import java.util.Date;

public class PrintUtils {

    /**
     * Passing null for message does nothing different, because the argument is not used.
     */
    public static void printLineOne(String message) {
        System.out.println("Hello");
    }

    public static void printLineTwo(String message) {
        System.out.println("Hello");
    }

    void checkClockNormal() {
        long t1 = System.currentTimeMillis();

        // The outcomes are tested in the order backward, equal, forward, and the first match
        // returns, so exactly one message prints per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException thrown here carries the "Failed" Exception as its cause.
     */
    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThree(String message) {
        System.out.println("Hello");
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateMarker() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printLineFour(String message) {
        System.out.println("Hello");
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Returns the current time as a fresh Date; two calls within the same millisecond give equal
     * but distinct objects.
     */
    Date dateFromClock() {
        return new Date();
    }
}
