/*
 * A field-less helper class that mixes unrelated routines. Three wrap a freshly thrown checked
 * Exception in RuntimeException, and four print a fixed greeting. Four compare a saved clock
 * reading with later ones and report the direction, one returns the current instant as a Date, and
 * three loop ten times with empty bodies. No method depends on another having run first.
 */
package app.timing24;

import java.util.Date;

public class MiscHelper {
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting exception is unchecked, so callers may ignore it at compile time, but
            // it still propagates at runtime until something catches it.
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Worked case: start = 200 and the second read returns 200, so the less-than test fails.
        // The equality test reads again, gets 200, prints the still message and skips the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String message) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // The returned Date holds the full instant, not just the day, so its time-of-day fields
        // are whatever the clock read.
        return new Date();
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String message) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
