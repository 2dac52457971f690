/*
 * Collects unrelated helpers with no fields and no shared state. Four methods each return a new
 * Date for the moment of the call. Others print a greeting line, compare successive
 * System.currentTimeMillis readings and print which way the clock moved, wrap a thrown checked
 * exception in a RuntimeException, or loop ten times doing nothing.
 */
package app.timing18;

import java.util.Date;

public class DateProvider4 {

    Date currentDate() {
        // A fresh object is built on each call, so a caller may change it without affecting later
        // results.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        // A smaller second reading means the system clock was set back between calls.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing it unchecked lets the method omit a throws clause, and the checked
            // exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        // Ten empty passes, i from 0 through 9, with no result or side effect.
        for (int i = 0; i < 10; ++i) {}
    }
}
