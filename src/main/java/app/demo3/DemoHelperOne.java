/*
 * Collects static printers and instance helpers with no shared state: printers that each write the
 * same fixed line, Date factories returning the current time, methods that always end by throwing
 * an unchecked exception wrapping a checked one, clock comparisons that print which way the wall
 * clock moved, and empty ten-step loops.
 */
package app.demo3;

import java.util.Date;

public class DemoHelperOne {
    public static void printHello(String name) {
        // Writes Hello and a line separator to standard output; the argument does not change the
        // output.
        System.out.println("Hello");
    }

    public static void printHelloPlain(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The try block can only end by throwing, so control always reaches the catch, and the
            // wrapper leaves the method with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        // With readings 1000 then 999, the first branch prints; that order needs the wall clock to
        // go backwards, which an adjusted system time can cause.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Compares a first reading of System.currentTimeMillis() with fresh readings taken in each check. */
    void checkTimeFlow() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for(int i=0; i<10; i++);
    }

    void checkClockStable() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for(int i=0; i<10; i++);
    }
}
