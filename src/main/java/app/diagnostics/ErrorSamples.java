/*
 * Offers three methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, two clock-comparison checks, four factories for the current Date, three fixed
 * greeting printers and three empty loops. The class keeps no fields, so the methods do not
 * interact.
 */
package app.diagnostics;

import java.util.Date;

public class ErrorSamples {
    /**
     * Because the wrapper is unchecked, the failure propagates through callers without any
     * declared throws. Unwrapping with getCause() recovers the Exception carrying Failed.
     */
    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSampleHello(String label) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: start, the one tested against start with <, and a fresh one
     * tested with ==. For start 2000 followed by reads of 2000 and 2000, it prints the stood-still
     * line.
     */
    void checkSampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSampleDate() {
        Date when = new Date();
        return when;
    }

    Date createSampleStamp() {
        Date when = new Date();
        return when;
    }

    void throwSampleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createSampleValue() {
        Date when = new Date();
        return when;
    }

    Date createSampleTime() {
        Date when = new Date();
        return when;
    }

    void checkSampleOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printSampleNotice(String n) {
        System.out.println("Hello");
    }

    void loopSampleOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSampleTwo() {
        for (int j = 0; j < 10; j++) {
            /* no-op */
        }
    }

    void loopSampleThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
