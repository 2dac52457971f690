/*
 * Small standalone helpers with no shared state. Six methods read the system clock two or three
 * times and print which way it appears to have moved. Two return a new Date, two throw a checked
 * exception wrapped in an unchecked one, two static methods print a fixed greeting, and three run
 * an empty ten-step loop. No method calls another, so they can be invoked in any order.
 */
package app.demo5;

import java.util.Date;

public class ClockChecker3 {

    void verifyTimeNotReversed() {
        // Baseline in milliseconds since the epoch. It is read once, while each test below takes
        // its own fresh reading.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String s) {
        System.out.println("Hello");
    }

    void confirmClockSync() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds.
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing. The checked Exception is caught and rethrown as
            // the cause of a RuntimeException, so callers need no throws clause and never get a
            // normal return.
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void judgeClockChange() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String s) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmTimeMonotonic() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateSixTimes() {
        // Runs ten empty iterations, with x going from 0 to 9, and has no other effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
