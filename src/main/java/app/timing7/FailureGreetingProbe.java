/*
 * A plain class with no fields and no Android dependencies that groups standalone helpers. Its
 * failure methods wrap a checked Exception in a RuntimeException and always throw, its static
 * greeting methods print one fixed line, and its clock checks compare repeated
 * System.currentTimeMillis reads. It also has a Date getter and counting loops. No method calls
 * another, so they can be used in any order.
 */
package app.timing7;

import java.util.Date;

public class FailureGreetingProbe {
    void throwFailure() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause has the message Failed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds, even null, since the argument is never read.
     */
    public static void printBye(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline is read once and each test reads the clock again: with before at 1000, a
        // read of 999 reports time travel, a read of 1000 reports a standstill, and 1001 or later
        // reaches the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call returns a new Date set to the current milliseconds, so results are never
        // shared between callers.
        return new Date();
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9, without sleeping or yielding, and returns with
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
