/*
 * Provides stateless probe methods that can be called in any order and do not depend on each
 * other. The clock checks compare a kept timestamp with fresh System.currentTimeMillis reads and
 * print a matching line. The Date methods return the current instant, the static methods print a
 * fixed greeting line, and the remaining methods always end by throwing an unchecked exception
 * that wraps a checked one.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class GreetingProbe {
    Date snapshotDate() { return new Date(); }

    void checkClockSteady() {
        // The backwards message requires a wall-clock adjustment between reads. The equality
        // message requires the second fresh read to land in the same millisecond as stamp, and any
        // other outcome prints the forward message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the time of construction, here the moment of this call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printFarewell(String phrase) {
        // Static, with no dependence on the class's instances, and its output is a fixed line on
        // standard output.
        System.out.println("Hello");
    }

    void checkClockStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The Exception thrown inside the try block is caught immediately, so this line always
            // runs and hands callers a RuntimeException carrying it as the cause.
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Same pattern as the other wrappers: a caller sees only the unchecked exception, and
            // getCause() returns the original Exception with message Failed.
            throw new RuntimeException(exc);
        }
    }
}
