/*
 * Reads the system clock, prints fixed text to standard output, throws wrapped exceptions or runs
 * empty loops, each in a standalone method. No method reads a field or calls another, so they
 * share no state and can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class DemoHelper {
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The name argument is ignored, so the output is the fixed word Hello on its own line whatever
     * is passed, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test sees a third reading: with
        // before=1000, a second read of 1000 and a third of 1001, it prints that time is moving
        // forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderOfClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
