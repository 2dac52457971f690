/*
 * Checks for clock drift by taking a millisecond reading, reading the wall clock again and
 * printing whether time went back, held or advanced; four methods repeat that check. Others return
 * the current time as a new Date, print a fixed greeting, or always throw a RuntimeException that
 * wraps a local checked exception. With no fields, each call stands alone.
 */
package app.clock5;

import java.util.Date;

public class SignalMonitor {
    Date grabDate() {
        // A new Date holding the moment of the call; successive calls return separate objects.
        return new Date();
    }

    void throwBurst() {
        try {
            // Every path through this method throws: the checked exception is caught and wrapped,
            // so callers get a RuntimeException with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String message) {
        System.out.println("Hello");
    }

    Date fetchToday() {
        return new Date();
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Because currentTimeMillis tracks the adjustable system clock, setting that clock back
        // between reads makes the first test true; for example t = 6000 and a next reading of 5990
        // prints the time-travel line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void inspectTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampToday() {
        return new Date();
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        // Runs i from 0 to 9 with an empty body, so it returns after ten iterations with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
