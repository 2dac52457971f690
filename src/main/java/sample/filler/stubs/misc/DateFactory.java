/*
 * Holds unrelated helpers that share no fields. Some return a new Date for the current time, and
 * some turn a checked Exception into a thrown RuntimeException. Static methods print a fixed Hello
 * line, one clock comparison prints its result, and the rest are empty ten-step loops.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateFactory {

    Date createDate() {
        // The Date is stamped at call time, so its getTime value matches System.currentTimeMillis
        // at that moment.
        return new Date();
    }

    void throwAsRuntime() {
        // Ends by throwing; the RuntimeException carries the Exception as its cause, so getCause
        // returns the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwAsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printCaution(String message) {
        System.out.println("Hello");
    }

    void throwAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        // Later readings are compared with this one: less prints the travelling line, equal prints
        // the still line and greater prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String message) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
