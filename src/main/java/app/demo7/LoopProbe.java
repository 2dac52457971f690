/*
 * Offers standalone probes with no shared state: wrap-and-rethrow methods, wall-clock ordering
 * checks, Date factories, a Hello printer and loops that count to ten with empty bodies.
 */
package app.demo7;

import java.util.Date;

public class LoopProbe {
    /**
     * Throws on every call: the inner Exception is caught by the matching catch and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    void wrapAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with later readings; the branches form one chain, so exactly one
     * of the three messages prints per call.
     */
    void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date at the current time on each call.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap as wrapAndRethrow1: callers get a RuntimeException caused by the Exception with
     * message Failed.
     */
    void wrapAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; prints Hello and a newline.
     */
    public static void printHello1(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9, then the test i < 10 fails and the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
    /**
     * Same ten-pass empty loop as the other spinLoop methods.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }

}
