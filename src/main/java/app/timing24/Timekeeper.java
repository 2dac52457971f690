/*
 * Holds five current-time Date factories, three clock checks, two throw methods, two fixed-text
 * printers and three empty loops, with no fields linking them. The clock checks compare fresh
 * System.currentTimeMillis readings against a saved baseline and print one message. The throw
 * methods never return normally.
 */
package app.timing24;

import java.util.Date;

public class Timekeeper {
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; the original Exception with message "Failed" is its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // With t0 = 2000 and this read at 2000, control moves on to the equality test, which reads
        // the clock once more.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither comparison holds, for example when the equality read returns
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Two Dates from back-to-back calls may hold the same millisecond value, yet they are
        // distinct objects.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printGreeting(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentSnapshot() {
        return new Date();
    }

    void spinWait() {
        // The body is empty; the ten iterations have no effect beyond using the local counter.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
