package app.diagnostics4;

import java.util.Date;

/**
 * No fields; methods share nothing, so they can be called in any order.
 */
public class GreetingHelper {
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Less-than only happens if the wall clock is adjusted backwards between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends here; no code after the try block can run.
            throw new RuntimeException(e);
        }
    }
    void waitLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        Date now = new Date();
        // Returns a fresh Date; its time is fixed at construction and does not advance.
        return now;
    }
    void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void countToTen() {
        for (int b = 0; b < 10; b++) {
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAgain() {
        for (int t = 0; t < 10; t++) {
        }
    }
    void spinOnce() {
        for (int e = 0; e < 10; e++) {
        }
    }
}
