/*
 * Helpers that keep no state. They include static printers that all write the same Hello line,
 * clock probes that compare later System.currentTimeMillis readings against a baseline, methods
 * that always throw a RuntimeException wrapping a checked Exception, and a current-time Date
 * factory. Nothing is stored between calls, so the methods may be called in any order.
 */
package app.demo4;

import java.util.Date;

public class SalutationUtils {
    /**
     * Prints Hello for every argument. The static printers below behave the same way.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then a separate reading for each comparison. For example, readings of
     * 3000, 3000 and 3000 print "Time stood still!", while 3000, 3000 and 3001 print the
     * moving-forward line.
     */
    void probeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The original Exception is kept as the cause of the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same reading order and prints the same lines as probeDrift.
     */
    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void triggerWrappedFailure() {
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

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-reading clock probe, with the same three possible outputs.
     */
    void probeClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
