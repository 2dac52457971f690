/*
 * Centres on static helpers that print a fixed line, with wrapped-exception throwers, clock
 * comparisons, one Date factory and two counted loops alongside. The class keeps no fields, so
 * each method works alone and calls can come in any order. The throwing methods end with an
 * unchecked exception on every call.
 */
package app.probe2;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes Hello and a line separator to System.out. It is static, so no GreetingProbe instance
     * is needed.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The backwards line needs the wall clock to be set back
     * between the first two reads, and the stood-still line needs the final read to match start
     * exactly.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller that catches RuntimeException can unwrap the Failed Exception
     * through getCause().
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 and exits; the loop body is empty.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
