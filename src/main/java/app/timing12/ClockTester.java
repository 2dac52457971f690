/*
 * Bundles wall-clock console checks, greeting printers, checked-to-unchecked failure wrappers and
 * Date factories, all without fields. Each clock check stores one millisecond reading, compares it
 * against fresh readings and prints one of three messages. The three greeting methods print Hello
 * whatever argument they get.
 */
package app.timing12;

import java.util.Date;

public class ClockTester {

    /**
     * Wraps the failure so that a caller without a throws clause for Exception still sees it, and
     * the method never completes normally.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings: before, one for the less-than test, and one more for the
     * equality test when the first test fails. A clock set back between the first two reads gives
     * the time-travel message.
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

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the moment of construction in milliseconds since the
     * epoch.
     */
    Date getDate() {
        return new Date();
    }

    void verifyClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void logGreeting(String message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing, so no state changes and the elapsed time is not set.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
