/*
 * Offers static print helpers, wrapped-exception throwers, one clock check, one Date factory and
 * four counted loops, none of which touch shared state. Because nothing is stored, each method can
 * be called independently and in any order.
 */
package app.probe2;

import java.util.Date;

public class LoopDateProbe {
    /**
     * Builds a fresh Date on each call, fixed at the millisecond it was created.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception with message Failed as its
     * cause.
     */
    void throwRethrownFailure() {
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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body, returning nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
