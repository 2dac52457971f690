/*
 * Returns Date objects for the current instant, prints a fixed message chosen by comparing
 * successive System.currentTimeMillis readings, and rethrows a checked Exception wrapped in a
 * RuntimeException. The class keeps no fields, so its methods need no setup and no call order.
 */
package app.timing5;

import java.util.Date;

public class ElapsedTracker {

    Date trackedDate() {
        // Every call builds a new mutable Date at the current millisecond, so the returned values
        // are not shared between callers.
        return new Date();
    }

    void checkTimeElapsed() {
        // Each comparison reads the clock again, so with a start of 10, a second read of 10 and a
        // third of 11, the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date trackedTimestamp() {
        return new Date();
    }

    void throwTracked() {
        // Wrapping keeps the checked failure as the cause while freeing callers from handling a
        // checked exception. The method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTracked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date trackedInstant() {
        return new Date();
    }

    void failTracked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date trackedDateNow() {
        return new Date();
    }

    public static void printTracked(String message) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    Date trackedDateLater() {
        return new Date();
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
