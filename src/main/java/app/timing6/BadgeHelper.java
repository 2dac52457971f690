/*
 * Groups helpers that read the system clock, with no fields and so no shared state. Some return a
 * fresh Date, some compare two clock readings and print a verdict, and some static printers write
 * a fixed line. Each throw method raises an unchecked exception that wraps a checked one, and the
 * loop methods only count. The methods can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class BadgeHelper {
    void throwMappingError() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause;
            // callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRoutingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String text) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading; with t1 = 500, a second reading of 500 skips this
        // branch and a third of 501 skips the next, so the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate() {
        // Every call builds a new Date at the current millisecond, so two calls return distinct
        // objects whose times may differ.
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    public static void printFootnote(String text) {
        System.out.println("Hello");
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String text) {
        System.out.println("Hello");
    }

    Date getPublishDate() {
        return new Date();
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void accumulateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
