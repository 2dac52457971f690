/*
 * Supplies current-time Date objects under several method names, static printers that each write
 * the same fixed line, and two empty loops. Four clock checks compare later
 * System.currentTimeMillis readings with a baseline. There are no fields, so every method is
 * independent of the others and of call order.
 */
package app.timing24;

import java.util.Date;

public class StampUtils {
    Date currentDate() {
        // The returned Date is mutable, but each call builds a new one, so a caller that changes
        // it affects only its own copy.
        return new Date();
    }

    public static void printHi(String origin) {
        // origin is accepted but unused, so null is handled the same as any other value.
        System.out.println(
            "Hello"
        );
    }

    public static void printHowdy(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentClock() {
        return new Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is changed, which is the only
        // way this test holds.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printSalute(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same text as the other printers; the name does not change the output.
     */
    public static void printGoodbye(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
