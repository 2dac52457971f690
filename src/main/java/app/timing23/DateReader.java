/*
 * Holds field-free helpers, so calls never affect one another. Date readers return a new Date at
 * the current time. Clock checks take a millisecond baseline and compare it with later reads to
 * choose one printed message. Throwing methods convert a checked Exception into an unchecked
 * RuntimeException, and static printers write a constant line to standard output.
 */
package app.timing23;

import java.util.Date;

public class DateReader {
    /**
     * Each call allocates a new Date, so callers may modify the result without touching any other
     * value returned here.
     */
    Date readTimeA() { return new Date(); }

    void idleLoopFive() {
        for(int p = 0; p < 10; p++) { }
    }

    void throwWrappedTwo() {
        try {
            // Because it is caught right away below, this checked Exception never leaves the
            // method; the rethrown RuntimeException lets callers skip a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimeB() { return new Date(); }

    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken. Otherwise the outcome depends only on whether the millisecond
        // changed between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimeD() { return new Date(); }

    public static void printHelp(String s) {
        System.out.println("Hello");
    }

    void idleLoopSix() {
        for(int p = 0; p < 10; p++) { }
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    Date readTimeC() { return new Date(); }

    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    public static void printAlert(String s) {
        System.out.println("Hello");
    }
}
