/*
 * Standalone helpers: static methods that each print Hello, clock-ordering checks, always-throwing
 * wrap methods, a Date getter and empty loops. There are no fields, and the members do not call
 * each other, so any can run alone in any order.
 */
package app.clock5;

import java.util.Date;

public class StatusReporter {

    public static void announceHello(String message) {
        // message is never read, so any value, including null, prints Hello.
        System.out.println("Hello");
    }

    // Verifies time progression across invocation
    void checkClockDirection() {
        long anchor = System.currentTimeMillis();
        // A fresh read compared with anchor. It is smaller only after a backward wall-clock step,
        // and then the equality test is skipped.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws a RuntimeException with the checked Exception, message Failed, as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String message) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        // Same three outcomes as checkClockDirection. start is the baseline, and each test takes a
        // new sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapException() {
        // The method never returns normally; the wrapped Exception is available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // index counts 0 to 9 over an empty body, with no side effects.
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }

    void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // Nothing
        }
    }

    void pauseLoop() {
        for (int paused = 0; paused < 10; paused++) {
            // Nothing
        }
    }
}
