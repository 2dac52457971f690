/*
 * Provides static methods that print a fixed greeting, instance methods that return new Date
 * objects for the current time, and console checks of whether the millisecond clock moved between
 * reads. One method always throws an unchecked wrapper, and one runs a ten-pass empty loop. The
 * class has no fields, so nothing is shared between methods.
 */
package app.timing;

import java.util.Date;

public class DateHelper2 {
    public static void salute(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long x = System.currentTimeMillis();

        // Each test re-reads the clock: with x = 500, a read of 499 prints the first message,
        // while reads of 500 and then 500 print the second.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Wrapped so callers see an unchecked RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // A new Date is created on every call, and no instance is reused across calls.
        return new Date();
    }

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinDateLoop() {
        // Ten empty passes over a local index; the method returns with no side effect.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
