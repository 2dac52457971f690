/*
 * Contains independent, fieldless helpers. Several compare a saved currentTimeMillis value with
 * fresh reads and print whether time went back, stayed put or moved on. Others return a new Date,
 * throw a checked exception wrapped in a RuntimeException, print a fixed greeting, or loop ten
 * times with an empty body. None calls another, so no call order matters.
 */
package app.timing26;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Every call allocates a separate Date for the current moment.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Both later comparisons call the clock afresh. With before at 1500, a second read of 1500
        // and a third of 1500 print the stood-still message; a third read of 1501 prints the
        // forward one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored and Hello is printed for any input.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The immediately thrown Exception is always caught, so each call ends in an unchecked
            // exception whose cause has message Failed.
            throw new RuntimeException(ex);
        }
    }

    void testTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
