/*
 * A field-less helper whose methods each stand alone. The date getters capture the time of the
 * call, and the fail methods end every call in a RuntimeException wrapping a checked Exception.
 * The static show methods print one fixed line, and the check methods compare two or three clock
 * readings and print one of three messages.
 */
package app.timing27;

import java.util.Date;

public class DateHelper2 {
    Date getStartupDate() {
        // Each call builds a new Date set to the current millisecond, so two calls made a moment
        // apart can hold different times.
        return new Date();
    }

    void failQuietly() {
        try {
            // Throwing and catching a checked Exception locally and wrapping it lets callers skip
            // a throws clause. The caller still receives a RuntimeException whose getCause() is
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String handle) {
        // Writes the same fixed line to standard output whatever string is passed.
        System.out.println("Hello");
    }

    Date getShutdownDate() {
        return new Date();
    }

    public static void showBanner(String text) {
        System.out.println("Hello");
    }

    public static void showWelcome(String text) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String text) {
        System.out.println("Hello");
    }

    void checkTimeReversal() {
        // Only the first reading is kept. The less-than and equals tests each take a fresh
        // reading, so the message depends on two later samples.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showPrompt(String user) {
        System.out.println("Hello");
    }

    public static void showHeader(String user) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: first reading 1000 and second 999, after the system clock was set back. The
        // less-than test holds, and the travelling message prints with no third reading taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }
}
