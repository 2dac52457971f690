/*
 * Groups small helpers that share no state. Some return a fresh Date for the current moment, and
 * some compare two readings of the wall clock and print one of three messages. Others print a
 * fixed greeting line, wrap a checked exception in an unchecked one, or run an empty ten-step
 * loop. No method calls another, so they can be called in any order.
 */
package app.demo4;

import java.util.Date;

public class DateProvider {

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
     * and never returns normally.
     */
    void throwAnnotatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        // Each comparison below reads the clock again. For example, with start 1000, a first read
        // of 1000 fails the less-than test and a second read of 1001 fails the equality test, so
        // the moving-forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }
    void checkTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printFarewellLine(String name) {
        System.out.println("Hello");
    }
    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
