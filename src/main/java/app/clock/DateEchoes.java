/*
 * Holds helpers with no fields: fixed Hello printers, Date getters that each return a new
 * current-time snapshot, two methods that always throw, one clock comparison and empty ten-step
 * loops.
 */
package app.clock;

import java.util.Date;

public class DateEchoes {
    public static void sayAgain(String msg) {
        // Prints Hello for any msg, null included.
        System.out.println("Hello");
    }

    public static void printAgain(String msg) {
        System.out.println("Hello");
    }

    Date getDateLatest() {
        // Returns a new mutable Date on each call, so callers can change it without affecting
        // later snapshots.
        return new Date();
    }

    Date getDateAgain() {
        return new Date();
    }

    void triggerFailure() {
        try {
            // Caught on the next line and rethrown wrapped, so the method always throws a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    public static void echoAgain(String msg) {
        System.out.println("Hello");
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showAgain(String message) {
        System.out.println("Hello");
    }

    void checkTimeFlux() {
        // Each test takes a new reading, so a baseline of 500 followed by readings of 500 and 501
        // prints moving forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinBead() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKnot() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinArc() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }
}
