/*
 * Provides sample methods that wrap checked exceptions, return wall-clock Dates, compare clock
 * readings, print greetings and run two empty loops. The class has no fields, so calls are
 * independent and unordered. Each issue method always throws a RuntimeException whose cause is a
 * checked Exception.
 */
package app.timing26;

import java.util.Date;

public class TimeStamps {

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call captures the current time in a fresh Date, so values from successive calls may
     * differ.
     */
    Date currentWallTime() {
        return new Date();
    }

    void checkClockSnapshot() {
        long startTime = System.currentTimeMillis();
        // Compares a new reading with startTime; a lower value means the clock was set back
        // meanwhile.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; nothing else happens.
     */
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String name) {
        System.out.println("Hello");
    }

    void checkClockRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Catching and rethrowing wrapped means no throws clause, while getCause still returns the
     * original Exception.
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentWallClock() {
        return new Date();
    }

    public static void greetParent(String name) {
        System.out.println("Hello");
    }

    public static void greetChild(String name) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; spinPassTwo is identical.
     */
    void spinPassOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPassTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
