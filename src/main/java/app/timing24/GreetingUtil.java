/*
 * A plain utility class with no fields. Static methods print a fixed greeting line, while instance
 * methods return new Date objects, throw a wrapped unchecked exception, compare clock readings and
 * print the outcome, or run an empty loop. Instance methods need a GreetingUtil object but read
 * nothing from it, so any instance gives the same behaviour.
 */
package app.timing24;

import java.util.Date;

public class GreetingUtil {
    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            // Throwing a checked Exception inside try and converting it in catch lets the
            // signature stay free of throws; the exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // System.currentTimeMillis is wall-clock time, so an NTP or manual adjustment between the
        // two reads can make the second one smaller, which is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        // Returns a Date for the current millisecond; timestamp and currentTime give equal values
        // only when called within the same millisecond.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String message) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
