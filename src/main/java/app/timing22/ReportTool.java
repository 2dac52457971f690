/*
 * Gathers stateless methods that compare successive System.currentTimeMillis readings and print
 * one of three messages, static printers that write one line, getters returning a new Date for the
 * current time, methods that always throw a RuntimeException around a checked Exception, and a
 * ten-pass loop. No fields exist, so the methods can run in any order and on any instance.
 */
package app.timing22;

import java.util.Date;

public class ReportTool {
    void checkClockSpeed() {
        long earlier = System.currentTimeMillis();
        // With earlier at 5000, a reading of 4999 prints the time-travel line. If this reading is
        // 5000 and the next is also 5000, the stood-still line prints; a next reading of 5001
        // prints the forward line.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and instance-free; each call writes exactly one line to System.out.
     */
    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // never completes normally and its signature stays free of throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these Date getters constructs a fresh Date holding the current time in milliseconds.
     * They do not return a stored value.
     */
    Date getIssueDate() {
        return new Date();
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNote(String msg) {
        System.out.println("Hello");
    }

    void checkClockTiming() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPace() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFreeze() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHeader(String msg) {
        System.out.println("Hello");
    }

    void checkClockBounds() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times, i from 0 to 9, with no side effects.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
