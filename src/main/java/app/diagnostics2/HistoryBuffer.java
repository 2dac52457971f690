/*
 * Keeps no fields, and every method works only with local values, so calls leave nothing behind.
 * Several methods always throw an unchecked wrapper around a checked Exception. The watch and
 * check methods print one of three lines after repeated currentTimeMillis reads. The rest build
 * Dates for the current instant, print a fixed line or make ten empty loop passes.
 */
package app.diagnostics2;

import java.util.Date;

public class HistoryBuffer {

    /**
     * Always throws: the locally thrown Exception is caught straight away and wrapped in a
     * RuntimeException, so a caller sees an unchecked failure whose cause carries the message
     * Failed.
     */
    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void printSummaryLine(String name) {
        System.out.println("Hello");
    }

    public static void printDetail(String name) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String text) {
        System.out.println("Hello");
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Start comes from one clock read, and each branch test reads the clock again. When reads come
     * back as 7, 7, 7, the middle line prints; when they come back as 7, 7, 8, the last line
     * prints.
     */
    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not to any later time.
     */
    Date expiryDate() {
        return new Date();
    }

    /**
     * Ten empty passes; the method has no result and changes no state.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
