/*
 * Contains helpers that use no fields and do not call each other. Four clock checks take a first
 * System.currentTimeMillis reading and print a message based on later readings, and three static
 * methods print a line. One method throws a checked exception wrapped as unchecked, currentDate
 * builds a new Date, and six methods run an empty ten-step loop.
 */
package app.timing18;

import java.util.Date;

public class GreetingPrinter4 {

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, so callers get a RuntimeException with the original Exception as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Happens when the system clock moves backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: readings 7000, 7000, 7000 choose this message, while 7000, 7001, 7001
            // select the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a distinct Date on every call, set to the current time.
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopF() {
        // Ten passes over an empty body, and nothing is returned.
        for (int i = 0; i < 10; ++i) {}
    }
}
