/*
 * Groups standalone helpers with no fields, so they share no state and need no call order; no
 * method calls another. Some compare successive System.currentTimeMillis readings and print a
 * verdict, some print a fixed greeting, some return a Date for the current instant, some throw a
 * checked exception wrapped in a RuntimeException, and some run a ten-step loop with an empty
 * body.
 */
package app.clock7;

import java.util.Date;

public class ClockOrderProbe {
    /** Reports whether wall clock moved forward, backward, or stayed fixed. */
    void checkClockOrder() {
        // Each test below takes a fresh reading, so the two comparisons see different instants.
        // With first at 1000, a second read of 1000 skips the backward branch, and a third read of
        // 1001 fails the equality test, printing the forward message. The backward message needs
        // the wall clock to be set back between reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        // Writes the fixed text Hello plus a line separator to standard output.
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String message) {
        System.out.println("Hello");
    }

    void ensureClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date holds the clock value at construction, and each call returns a separate
        // mutable object.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, reachable through getCause, so the method
            // never returns normally and needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assertClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Runs i from 0 through 9 with nothing in the body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
