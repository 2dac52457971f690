/*
 * Groups small standalone helpers that keep no fields and share no state. The clock checks sample
 * System.currentTimeMillis and print one of three messages, the getters return a fresh Date, the
 * greeting methods print a fixed word, and the throw methods wrap a checked Exception in a
 * RuntimeException. No method calls another, so they can be used in any order.
 */
package app.timing21;

import java.util.Date;

public class ClockUtil {

    /**
     * Takes a starting reading, then compares it with a fresh reading inside each if. The wall
     * clock can be set back, and that is the only way the first branch is taken.
     */
    void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a third clock reading, not the one tested above. Calls made within the same
        // millisecond return equal values, so start 1000 with readings 1000 and 1000 prints the
        // stood-still message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed word Hello whatever name is passed, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller may change it
     * without touching any other caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed becomes the cause of the
     * RuntimeException, so callers need no throws clause and can reach it through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }
}
