/*
 * Holds helpers with no fields. Static printers write a fixed "Hello" line, and several throw
 * methods turn a checked Exception into a RuntimeException. Five check methods read the clock and
 * print whether time went back, stood still or moved on, and the Date getters return the moment of
 * the call. No state is shared, so call order does not matter.
 */
package app.timing6;

import java.util.Date;

public class GreetingUtil {
    public static void printLabel(String text) {
        // The argument is not part of the output; every call prints exactly "Hello" and a line
        // separator.
        System.out.println("Hello");
    }

    public static void printTag(String text) {
        System.out.println("Hello");
    }

    void throwLookupError() {
        // Thrown and caught in one block, so the only way out is the RuntimeException below, with
        // this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBudget() {
        // t1 is a wall-clock value in milliseconds since the epoch and can move backwards if the
        // system time is changed.
        long t1 = System.currentTimeMillis();
        // This reading and the one in the next test are separate; with t1 = 7000, readings of 7001
        // then 7001 reach the final branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        // Each call creates a new Date, so callers can change the returned object without
        // affecting other calls.
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    public static void printSubtitle(String text) {
        System.out.println("Hello");
    }

    Date getLastSyncDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        // The same three-way comparison as the other check methods: before t1, equal to t1, or
        // otherwise forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
