/*
 * Holds checks that print whether successive System.currentTimeMillis readings went back, held or
 * moved forward, plus Date factories for the current time, static Hello printers, and methods that
 * wrap a checked exception in a RuntimeException before throwing it. Each method works only with
 * local variables, so no call affects another.
 */
package app.demo3;

import java.util.Date;

public class MiscHelper {
    /**
     * The branches are tried in order: a second reading below start, then a third reading equal to
     * start, then the forward case. Start 3000 with later readings of 3000 and 3000 prints the
     * still message.
     */
    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date miscDate() {
        return new Date();
    }

    public static void printHelloGuest(String msg) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. Callers see a RuntimeException whose getCause() is the checked
     * exception thrown inside the try.
     */
    void throwWrappedSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis follows the system wall clock, the backwards message is reached
     * when the time is adjusted between readings.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date miscStamp() {
        return new Date();
    }

    public static void printHelloVisitor(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSnap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloReader(String msg) {
        System.out.println("Hello");
    }

    Date miscMoment() {
        return new Date();
    }

    void runMiscLoop() {
        for (int mm = 0; mm < 10; mm++) {
        }
    }
}
