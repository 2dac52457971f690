/*
 * Combines console checks of the wall clock, static methods that print a fixed Hello, a Date
 * factory, methods that always throw, and ten-count busy loops. Clock checks take one baseline
 * reading and print whether later readings fall before, equal or after it. Failure methods turn a
 * checked Exception into an unchecked RuntimeException, so callers need no catch. Methods touch no
 * fields and can be called in any order.
 */
package app.timing;

import java.util.Date;

public class GreetingUtil {
    void checkClockSpeed() {
        // Baseline in milliseconds since the epoch; because this is wall time, a system clock
        // change can make a later read smaller.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        // simple raise exception
        try {
            throw new Exception("Failed");
        } catch (Exception pass) {
            // The cause keeps the original "Failed" message for callers that inspect getCause().
            throw new RuntimeException(pass);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void watchClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Creates a new Date for the current instant on each call.
        return new Date();
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountOne() {
        int i = 0;
        // i goes from 0 to 9 inside the body, and the loop exits once i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    void spinCountTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleCountTwo() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    void busyWaitCount() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
