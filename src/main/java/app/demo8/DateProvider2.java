/*
 * Field-less helper whose methods run on their own. Four return a new Date for the current time,
 * and two always throw a RuntimeException wrapping a checked "Failed" Exception. Two print one of
 * three clock-comparison lines, static printers write "Hello", and two loops count to ten doing
 * nothing.
 */
package app.demo8;

import java.util.Date;

public class DateProvider2 {
    /**
     * A new Date is built on every call, so a caller mutating the returned object does not affect
     * later results.
     */
    Date currentDate() { return new Date(); }

    public static void printAnnouncement(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which is why no throws clause
     * is needed; the method never returns normally.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    public static void printCaution(String name) {
        System.out.println("Hello");
    }

    Date createDate() { return new Date(); }

    public static void printSignal(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowTimestamp() { return new Date(); }

    Date freshDate() { return new Date(); }

    /**
     * With start 500, a second read of 500 and a third of 500, "Time stood still!" prints; if the
     * third read were later, the forward message would print instead.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    void countTenAgain() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }
}
