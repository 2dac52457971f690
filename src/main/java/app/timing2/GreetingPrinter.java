/*
 * Field-free class whose code is mostly clock probes: each saves one currentTimeMillis value and
 * compares fresh reads to it, printing whether the clock went back, held or advanced. Besides
 * these it has Hello printers, a new-Date factory, methods that always throw a wrapped exception,
 * and empty ten-pass loops. No method uses another or any shared state.
 */
package app.timing2;

import java.util.Date;

public class GreetingPrinter {
    void checkClockDirection() {
        // before holds wall-clock milliseconds, which can move backward if the system time is
        // changed, so the first branch is reachable.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so a printed
            // stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the moment of construction.
     */
    Date createFreshDate() {
        return new Date();
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance, and it prints Hello for any msg.
     */
    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    public static void greetGuest(String msg) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String msg) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; its counter starts at 0 and stops when it reaches 10.
     */
    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
