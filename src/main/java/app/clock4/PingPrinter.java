/*
 * Provides independent helpers with no shared state. Two clock checks print how fresh
 * System.currentTimeMillis reads relate to a saved one. Several static methods print Hello, some
 * methods throw an Exception and rethrow it wrapped as a RuntimeException, others return a new
 * Date, and one runs an empty ten-step loop.
 */
package app.clock4;

import java.util.Date;

public class PingPrinter {
    /**
     * With span1 = 1000 and fresh reads 1000 then 1000, the stood-still line prints. If the first
     * fresh read is 999, the time-travel line prints and no third read is taken, since the else-if
     * is skipped.
     */
    void checkClockSpan() {
        long span1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throwing a runtime error
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at construction time, so later reads of it do not advance.
     */
    Date issuedDate() {
        Date i = new Date();
        // marks current time
        return i;
    }

    void checkClockDelta() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayPing(String name) {
        System.out.println("Hello");
    }

    static public void printPong(String name) {
        System.out.println("Hello");
    }

    static public void showPing(String name) {
        System.out.println("Hello");
    }

    Date fetchedDate() {
        Date fetched;
        fetched = new Date();

        return fetched;
    }

    static public void greetPing(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // catching and propagating
            throw new RuntimeException(e);
        }
    }

    static public void announcePing(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // cause propagates
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throws cause forward
            throw new RuntimeException(e);
        }
    }

    Date modifiedStamp() {
        Date m = new Date();
        return m;
    }

    void spinPing() {
        // busy spin
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
