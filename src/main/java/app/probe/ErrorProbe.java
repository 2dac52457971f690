/*
 * Mixes five exception helpers that always throw, two greeting printers, two clock comparisons,
 * one Date factory and five empty loops. The class keeps no fields, so every method stands alone
 * and can run in any order.
 */
package app.probe;

import java.util.Date;

public class ErrorProbe {
    void checkClockFirst() {
        // currentTimeMillis follows the wall clock, so the time-travelling branch runs only if the
        // system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached often, since two reads within the same millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapped cause has message Failed, the RuntimeException message becomes
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the moment of the call as milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
