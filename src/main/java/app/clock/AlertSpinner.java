/*
 * Holds helpers with no fields and no shared state, so they can be called in any order: clock
 * comparisons that print one of three lines, methods that always raise an unchecked wrapper around
 * a checked exception, fresh Date snapshots, fixed Hello printers and loops that count to ten
 * doing nothing.
 */
package app.clock;

import java.util.Date;

public class AlertSpinner {
    /**
     * Always ends by throwing. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() gives Failed and callers need no throws clause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSpan() {
        // Baseline read. Each later test reads the clock anew, so if the first comparison sees
        // 1000 and the second sees 1001, the method prints moving forward, not stood still.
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

    public static void sayAlert(String msg) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        // Builds a new Date on each call, so a caller may mutate it without touching other
        // snapshots.
        return new Date();
    }

    public static void printAlert(String msg) {
        System.out.println("Hello");
    }

    Date getDateMoment() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeBalance() {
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

    void checkTimeRate() {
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

    void spinHub() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAxle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGear() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRim() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSpoke() {
        for (int i = 0; i < 10; i++) {}
    }
}
