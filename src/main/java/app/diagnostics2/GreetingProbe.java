/*
 * Prints a fixed greeting line, compares wall-clock readings, returns a new Date, rethrows a
 * checked exception wrapped as unchecked and runs empty loops of ten passes. There are no fields,
 * so the methods share no state and may be called in any order.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingProbe {
    /**
     * Sends the line Hello to standard output on each call.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one millisecond reading, then each branch condition takes its own new reading. The
     * printed line depends on both later readings, for example 300, then 300, then 301 gives the
     * forward line.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printHowdy(String text) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows the caught checked Exception inside a RuntimeException, so this method ends every
     * call by throwing and needs no throws declaration.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void tallyToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void repeatTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void walkTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Runs step through 0 to 9 over an empty body. Nothing is returned or printed.
     */
    void runTenCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
