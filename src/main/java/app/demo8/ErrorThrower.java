/*
 * Exception wrappers, clock-order checks, Date factories, greeting printers and counting loops,
 * with no fields and no calls between methods. Each wrapper turns a checked exception into an
 * unchecked one so callers need no catch or throws. Each clock check prints exactly one of three
 * fixed messages, chosen by comparing one stored reading with later reads.
 */
package app.demo8;

import java.util.Date;

public class ErrorThrower {

    /**
     * The try block throws straight into its own catch, which rethrows the exception as the cause
     * of an unchecked RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A caller catching RuntimeException sees the message "java.lang.Exception: Failed",
            // because this constructor uses the cause's toString.
            throw new RuntimeException(cause);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Reads the clock into earlier and then reads it again for each test, so the < check and the
     * == check each see their own instant.
     */
    void verifyTimeFlow() {
        long earlier = System.currentTimeMillis();

        // With earlier at 2000 and a second read of 2001, this test fails. The third read, 2001 or
        // later, also fails the equality, so the else branch prints.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant at millisecond resolution.
     */
    Date makeDateMark() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Prints only the fixed text "Hello".
     */
    public static void outputGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeMoves() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSnap() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date makeDateRecord() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date makeDateEntry() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void logGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeLater() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments cnt until it equals 10, ten iterations with no return value.
     */
    void loopTimes() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void loopCount() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
