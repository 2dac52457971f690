/*
 * Holds no fields, so no state links its methods and they may be called in any order. Clock checks
 * take a baseline from System.currentTimeMillis and print one of three lines based on later reads.
 * Several methods throw a RuntimeException wrapping a checked Exception, and two getters return a
 * Date for the current time. Static printers write a fixed line, and two methods loop ten times
 * with empty bodies.
 */
package app.clock4;

import java.util.Date;

public class TickerHelper {
    void checkClockRun() {
        // Only this first read is kept; every later comparison reads the clock again.
        long startMillis = System.currentTimeMillis();

        // Holds only after a backward clock adjustment between reads, such as baseline 6000 and a
        // read of 5995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException lets the checked Exception escape without a throws clause;
            // getCause() returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String name) {
        System.out.println("Hello");
    }

    void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String name) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteps() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastChecked() {
        // Each call builds its own Date from the current clock, so results from getLastChecked and
        // getUpdatedAt differ only by the time between the calls.
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTicker() {
        // Counts i from 0 through 9; the loop variable is local and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runTicker() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
