/*
 * Gives out the current time as java.util.Date objects through several interchangeable getters.
 * Beside them are standalone helpers that print Hello, throw a wrapped exception, compare clock
 * readings or run empty loops. No fields are shared, so any method may be called at any time.
 */
package app.timing11;

import java.util.Date;

public class DateProvider3 {
    Date currentDateLatest() {
        // Each call builds a new Date holding the time at that moment, so two calls give separate
        // mutable objects that callers can change without affecting each other.
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Callers get an unchecked RuntimeException whose cause is the checked Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }

    void idleTenSweeps() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
