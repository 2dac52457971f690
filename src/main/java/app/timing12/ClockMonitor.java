/*
 * Offers the same three-way wall-clock console check under several names, static greeting
 * printers, wrappers that turn a checked failure into a RuntimeException, and getters that each
 * return a new Date of the current time. The methods keep no state and do not call each other.
 */
package app.timing12;

import java.util.Date;

public class ClockMonitor {

    Date getSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing, and the wrapped Exception stays available as the cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only before is stored, and each comparison takes its own new reading. "Time stood still!"
     * prints only when the second reading is not less than before and the third reading still
     * equals it.
     */
    void checkClockMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message argument is ignored, so the output is always the fixed word Hello and a null
     * argument changes nothing.
     */
    public static void logHello(String message) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void verifyClockStable() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect on any state, and the time it takes is not fixed.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
