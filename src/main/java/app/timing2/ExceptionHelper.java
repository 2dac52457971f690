/*
 * Gathers stateless helpers with no shared fields: Date factories that capture the current time,
 * methods that each throw a RuntimeException wrapping a checked Exception, and clock-order checks
 * that print which way a later time read went. It also has static methods that print Hello and
 * counting loops. No method depends on another, so call order does not matter.
 */
package app.timing2;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls in quick succession may hold equal values.
     */
    Date makeDate() {
        return new Date();
    }

    public static void sayGreeting(String userName) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, so callers need no throws
     * clause; the original stays reachable through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String userName) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String userName) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void outputHello(String userName) {
        System.out.println("Hello");
    }

    void countUp() {
        int i = 0;
        // Stops when i reaches 10, after ten passes; with a bound of zero or below the body would
        // not run at all.
        while (i < 10) {
            // Keep burning cycles until the threshold is reached
            i++;
        }
    }

    void loopAgain() {
        int i = 0;
        while (i < 10) {
            // Keep burning cycles until the threshold is reached
            i++;
        }
    }
}
