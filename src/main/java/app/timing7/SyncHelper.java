/*
 * Probes the wall clock several ways with one shared pattern: keep a reading, compare fresh reads
 * to it and print which way time went. It also supplies a Date factory for the current moment and
 * helpers that rethrow the checked Exception "Failed" as a RuntimeException. Constant Hello
 * printers and three empty ten-step loops complete it. With no fields, each method is independent
 * and can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class SyncHelper {

    /**
     * Exactly one of three lines prints, because each earlier branch returns. With before=4000, a
     * read of 4000 in the first test, and a read of 4001 in the second, the forward line prints.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked "Failed" Exception thrown
     * just before.
     */
    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the fixed line Hello followed by a line break.
     */
    public static void printSyncNote(String text) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockBounce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwSyncCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printSyncStart(String text) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date stamped with the current millisecond.
     */
    Date createSyncStamp() {
        return new Date();
    }

    public static void printSyncEnd(String text) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void runSyncLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSyncPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSyncIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
