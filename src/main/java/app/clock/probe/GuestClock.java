/*
 * Static greeters that print a fixed Hello, one clock-rewind check, failure helpers that always
 * throw an unchecked wrapper, Date getters for the call instant and empty ten-step loops. There
 * are no fields, so calls are independent.
 */
package app.clock.probe;

import java.util.Date;

public class GuestClock {
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkTimeRewind() {
        // Example: t1 is 100. A second read of 100 and a third of 100 print stood still, while a
        // tick to 101 before the third read prints moving forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void throwSetupFailure() {
        try {
            // Always rethrown wrapped, so the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAdmin(String name) {
        System.out.println("Hello");
    }

    Date getLoadDate() {
        return new Date();
    }

    public static void greetOwner(String name) {
        System.out.println("Hello");
    }

    Date getShutdownDate() {
        // A new Date per call; no value is stored.
        return new Date();
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    void throwTeardownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void runMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }
}
