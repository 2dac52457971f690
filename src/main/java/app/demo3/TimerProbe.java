/*
 * Gathers independent probes: greetings printed to standard output, clock checks built on
 * successive millisecond readings, Date factories for the current time, empty ten-step loops, and
 * methods that always throw. They share no fields, so any of them can be called alone.
 */
package app.demo3;

import java.util.Date;

public class TimerProbe {

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        // Read order matters: first, then this read, then possibly a third read for the equality
        // test; with first 7000, a read of 7000 here and 7002 next prints the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // Thrown only to be caught just below and wrapped, which makes the failure unchecked
            // for callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }
}
