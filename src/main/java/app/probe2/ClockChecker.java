package app.probe2;

import java.util.Date;

/**
 * Several methods repeat the same three-way clock comparison, and each call prints exactly one of
 * three lines.
 */
public class ClockChecker {
    /**
     * Compares the wall clock against itself: back, equal or forward. A change to the system time
     * is the only way to get the first message.
     */
    void checkClock() {
        long baseline = System.currentTimeMillis();
        // For example, a baseline of 2000 and a reading of 1999 means the clock was moved back by
        // one millisecond.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any reading past the baseline, for example 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Each call allocates a new Date for the current instant.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
