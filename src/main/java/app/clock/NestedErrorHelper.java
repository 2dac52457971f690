/*
 * Offers field-free helpers with no shared state. One getter returns the current Date, and three
 * clock checks print to standard output whether time went back, stood still or moved on. Three
 * error methods end by throwing an unchecked wrapper around a checked exception, several static
 * methods print Hello, and three loops each run ten empty passes.
 */
package app.clock;

import java.util.Date;

public class NestedErrorHelper {
    Date dateIssued() {
        // Built fresh per call, so each caller holds its own mutable copy of the current time.
        Date aDate = new Date();
        return aDate;
    }

    void inspectClockFlow() {
        long oldTime = System.currentTimeMillis();

        // oldTime is read once, and the two tests below each call currentTimeMillis again. An
        // equal result means the second read at the equality test landed in the same millisecond
        // as oldTime.
        if (System.currentTimeMillis() < oldTime) {
           // Reached only when the wall clock is set back between the reads.
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSlot(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloHook(String msg) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            // Rethrows the caught "Failed" exception wrapped in a RuntimeException, so callers
            // need not handle a checked type. getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    void rethrowNestedError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRelay(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloFrame(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloSpan(String msg) {
        System.out.println("Hello");
    }

    void wrapNestedError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopX() {
        int GOAL = 10;

        // GOAL of 10 gives ten passes, a from 0 to 9, with nothing in the body.
        for (int a=0; a<GOAL; ++a) {            
        }
    }

    void idleLoopY() {
        int GOAL = 10;

        for (int b=0; b<GOAL; ++b) {            
        }
    }

    void idleLoopZ() {
        int GOAL = 10;

        for (int c=0; c<GOAL; ++c) {            
        }
    }
}
