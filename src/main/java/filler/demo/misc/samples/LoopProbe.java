/*
 * Bundles probe methods that keep no state, so no call affects another. The clock checks record
 * one millisecond reading and compare it with later readings to print which way time appeared to
 * move. Static methods print a fixed line, the Date methods return the current time, and the
 * methods with try blocks always rethrow a checked Exception inside a RuntimeException.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class LoopProbe {
    public static void printGreeting(String phrase) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Every comparison reads the clock again instead of reusing one later value. As a result,
        // stamp 2000 with reads 2000 and then 2001 prints the forward message even though the
        // first read matched.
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

    void checkClockOnce() {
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

    public static void printHello(String phrase) {
        // Can be called statically from anywhere, and it prints the same fixed line on each call.
        System.out.println("Hello");
    }

    public static void printFarewell(String phrase) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the millisecond at which it runs.
     */
    Date nowDate() { return new Date(); }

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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The throw statement in the try block always runs, so this line always runs too. The
            // checked Exception is converted here because the method signature allows only
            // unchecked exceptions out.
            throw new RuntimeException(exc);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHelloAgain(String phrase) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String phrase) {
        // Static, it writes one fixed line to standard output per call.
        System.out.println("Hello");
    }
}
