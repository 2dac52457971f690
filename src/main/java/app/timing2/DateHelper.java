/*
 * Holds small clock and console helpers with no shared state. Some methods take a wall-clock
 * reading and compare it against later readings to print which way time moved. Others each return
 * a new Date for the current moment. One always throws an unchecked wrapper around a checked
 * exception. The rest are empty ten-step loops and static greeters that print a fixed word. No
 * member calls another, so they can be used in any order.
 */
package app.timing2;

import java.util.Date;

public class DateHelper {

    void checkTimeFlow() {
        // This reading is the baseline. Each condition below takes its own fresh reading, so the
        // equality test never reuses the value seen by the less-than test.
        long time = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading smaller than the baseline is
        // possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Each call builds a separate Date, so a caller that changes its copy through setTime
        // leaves every other caller's copy alone.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkTimeSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void throwWrappedLoad() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore needs no throws clause and never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String displayTime) {
        // The displayTime argument is never read.
        System.out.println("Hello");
    }

    public static void printHelloShort(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloFirm(String displayTime) {
        System.out.println("Hello");
    }
}
