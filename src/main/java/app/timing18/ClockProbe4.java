/*
 * Holds independent helpers with no fields, so its methods share no state and can be called in any
 * order. The clock checks compare fresh System.currentTimeMillis readings against a first one and
 * print one of three messages. The rest print a greeting, build a Date for now, throw a wrapped
 * unchecked exception, or run a short empty loop.
 */
package app.timing18;

import java.util.Date;

public class ClockProbe4 {

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Each later comparison reads the clock again instead of reusing this value.
        long t1 = System.currentTimeMillis();
        // Taken when the system clock is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: readings 1000, 1000 and 1000 print this; a third reading of 1001 falls
            // through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so every call throws an unchecked
            // exception whose getCause() carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }
}
