/*
 * Produces Date snapshots of the current time and checks the ordering of consecutive clock
 * readings, printing the outcome. It also holds greeting printers, wrapped-exception throwers and
 * empty counting loops. There are no fields, so each capture stands alone.
 */
package app.timing7;

import java.util.Date;

public class StampKeeper {
    /**
     * Returns a new Date whose getTime equals the current time in milliseconds since the epoch.
     */
    Date captureDate() {
        return new Date();
    }
    public static void greetTraveler(String name) {
        System.out.println("Hello");
    }
    void verifyOrder() {
        // Three cases follow a first reading t: a later read below t, equal to t, or above it. The
        // equality check uses its own read, so with t = 90, reads of 90 then 91 end in the final
        // else.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date captureTime() {
        return new Date();
    }
    void checkSequence() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetSpectator(String name) {
        System.out.println("Hello");
    }
    Date captureStamp() {
        return new Date();
    }
    void throwOuter() {
        // The checked Exception never leaves this method as such; it is wrapped so that callers
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date captureNow() {
        return new Date();
    }
    void checkStillness() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date takeSnapshot() {
        return new Date();
    }
}
