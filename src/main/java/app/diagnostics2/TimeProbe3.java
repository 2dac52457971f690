/*
 * Houses three clock checks, two always-throwing methods, four empty loops, two static greeting
 * printers and four methods that return a newly created current Date. Each method is
 * self-contained with no fields or cross-calls, so the Date accessors agree only to within the
 * time that elapses between calls.
 */
package app.diagnostics2;

public class TimeProbe3 {

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only direction is reported and no difference is computed, so a jump of 1 ms and one of an
     * hour both print the same forward message.
     */
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked exception to an unchecked one; callers may catch RuntimeException and
     * read getCause() for the Failed message.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHeyThere(String value) {
        System.out.println("Hello");
    }

    public static void sayHeyAgain(String value) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set when called; scheduledAt and queuedAt carry no schedule or queue
     * state.
     */
    java.util.Date scheduledAt() {
        return new java.util.Date();
    }

    java.util.Date lastUpdate() {
        return new java.util.Date();
    }

    java.util.Date queuedAt() {
        return new java.util.Date();
    }

    java.util.Date createdStamp() {
        return new java.util.Date();
    }

}
