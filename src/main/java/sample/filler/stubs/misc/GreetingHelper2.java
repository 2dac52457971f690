/*
 * Bundles stateless helpers: methods that each return a Date for the current instant, static
 * greeters that print Hello and ignore their parameter, two clock comparisons, two empty counting
 * loops and two methods that convert a checked Exception into a RuntimeException. No fields are
 * declared and no method calls another, so the methods can be used in any order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class GreetingHelper2 {
    Date computeStamp() {
        Date dt = new Date();
        return dt;
    }

    public static void tellHello(String p) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, because each branch test takes a fresh reading. With a
     * first read of 1000, a second of 1000 and a third of 1001, the forward message prints even
     * though the second read matched.
     */
    void checkClockFlow() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException, and its getCause() holds the Exception with message
     * Failed.
     */
    void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateValue() {
        Date date = new Date();
        return date;
    }

    void checkClockNudge() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampValue() {
        Date Date = new java.util.Date();
        return Date;
    }

    /**
     * The parameter is ignored, and the fixed line prints once per call.
     */
    public static void printHelloAll(String her) {
        System.out.println("Hello");
    }

    void idleStep() {
        for (int finger = 0; finger < 10; finger++) {
            // Do nothing, just waste time
        }
    }

    void idleNudge() {
        for (int finger = 0; finger < 10; finger++) {
            // Do nothing, just waste time
        }
    }

    public static void sayHiAll(String e) {
        System.out.println("Hello");
    }

    Date timestampValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void welcomeUser(String msg) {
        System.out.println("Hello");
    }

    public static void showHelloMsg(String p) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
