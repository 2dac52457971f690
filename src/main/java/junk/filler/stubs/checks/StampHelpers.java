/*
 * Three methods compare a start reading of System.currentTimeMillis with two later reads and print
 * the matching message. Five static methods print a fixed greeting, four throw a wrapped checked
 * exception, and three return a new Date for the moment of the call. There are no fields and no
 * calls between methods, so each one works alone.
 */
package junk.filler.stubs.checks;

import java.util.Date;

public class StampHelpers {

    void checkTimeTick() {
        // start is taken before the comparisons, and the else-if reads the clock again, so a tick
        // between reads sends control to the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRegards(String name) {
        System.out.println("Hello");
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTock() {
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
     * The Date holds the current time as milliseconds since the epoch, taken when the call runs.
     */
    Date getRelativeDate() {
        return new Date();
    }

    public static void printCongrats(String name) {
        System.out.println("Hello");
    }

    void throwWrappedSymptom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String name) {
        System.out.println("Hello");
    }

    void checkTimeEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String name) {
        System.out.println("Hello");
    }

    void throwWrappedAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws every time; the wrapped cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    /**
     * Prints Hello for any name, null included.
     */
    public static void printSendOff(String name) {
        System.out.println("Hello");
    }
}
