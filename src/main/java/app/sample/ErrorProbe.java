/*
 * Collects independent methods that keep no state. Most of them end by throwing an unchecked
 * exception that wraps a checked one. The rest print a fixed greeting, return a new Date, or
 * compare a starting millisecond reading with later readings to report whether the clock moved
 * back, stayed put or moved forward.
 */
package app.sample;

import java.util.Date;

public class ErrorProbe {

    public static void announce(String text) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception with its message Failed as the cause. Callers
            // can reach it through getCause without declaring or catching checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a separate mutable object on each call, holding the time at the moment of
        // construction.
        return new Date();
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // For example, a start of 1000 followed by a read of 999 prints the time-travel message.
        // Reads of 1000 and then 1000 print the stood-still message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third differed from it, for
            // example reads of 1001 and 1001 after a start of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }
}
