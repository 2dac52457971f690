/*
 * Provides greeting printers, Date getters, wrap-and-throw methods, a clock comparison and empty
 * counting loops, all without fields. The printers are static and the rest are instance methods,
 * but none reads or writes object state, so any instance behaves the same and the calls are
 * independent.
 */
package app.timing22;

import java.util.Date;

public class GreetingSamples {
    /**
     * Prints the fixed text; the name argument is never used.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Gives the time at the moment of the call as a new Date object.
     */
    Date getPublishDate() {
        return new Date();
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads decide the branch. A backward system-time change selects the
        // first message, identical readings the second, and anything else the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    public static void printYo(String name) {
        System.out.println("Hello");
    }

    public static void printGreet(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedAbort() {
        // Execution jumps straight to the catch, which always throws; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStoreDate() {
        return new Date();
    }

    void raiseWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void printCheers(String name) {
        System.out.println("Hello");
    }

    void countSixteenTimes() {
        int loopIndex = 0;
        // The body runs before the condition is checked, so even a larger start value would run
        // once. From 0 it runs ten times.
        do {
            loopIndex++;
        } while (loopIndex < 10);
    }

    void countSeventeenTimes() {
        // An empty for loop over 0 to 9, ten passes, leaving no state behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countEighteenTimes() {
        int loopIndex = 0;
        do {
            loopIndex++;
        } while (loopIndex < 10);
    }
}
