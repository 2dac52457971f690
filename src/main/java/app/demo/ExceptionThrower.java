/*
 * Collects unrelated helpers with no fields. The failure methods throw a checked Exception and
 * rethrow it wrapped as a RuntimeException. The date methods return a fresh Date for the current
 * moment, the greeters print one line, the clock methods compare three readings of the system
 * time, and the counting methods loop ten times. Calls are independent of each other.
 */
package app.demo;

import java.util.Date;

public class ExceptionThrower {
    Date timestampDate() {
        return new Date();
    }

    public static void announceHello(String text) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The catch block catches the exception just thrown, so every call ends in a
            // RuntimeException and none returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        // The clock is read separately for this test and for the equality test, so a tick between
        // them can send a call to the last branch even when this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        int i = 0;
        // Stops after ten passes, once i reaches 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void runTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
