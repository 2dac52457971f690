/*
 * Collects wall-clock checks that print a message based on successive System.currentTimeMillis
 * readings, factories for current-time Date objects, and several methods that each throw a
 * RuntimeException wrapping a checked "Failed" exception. No fields exist, so calls are
 * independent and may come in any order.
 */
package app.timing13;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The catch turns the checked exception into an unchecked one; the original stays reachable
     * through getCause().
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; repeated calls within one millisecond give
     * equal but distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Compares start with later reads. For example, start 2000, then a read of 1999 after a
     * wall-clock adjustment, prints the time-travel line without reading a third time.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same throw-and-wrap behaviour as abortWithCause and raiseFailure, so all three give
     * callers a RuntimeException whose cause has the message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with nothing in the body, leaving no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

}
