/*
 * Prints clock comparisons and a fixed Hello line, returns the current Date, rethrows a checked
 * exception as unchecked and runs empty ten-step loops. No fields exist, so no state is shared.
 * Each method stands alone, with no ordering between calls.
 */
package app.diagnostics2;

import java.util.Date;

public class ErrorProbe3 {
    /**
     * Compares later millisecond readings with the stored first value. With first at 2000, reads
     * of 2000 and 2000 print the stood-still line, while reads of 2000 and 2002 print the forward
     * line.
     */
    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown here chains the caught Exception as its cause, so a stack trace
     * shows both and the message Failed survives.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void tallyToTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void repeatTenTimes() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void iterateTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void walkTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    /**
     * Loops value from 0 to 9 with an empty body and returns without output.
     */
    void runTenCycles() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinTenTimes() {
        for (int value = 0; value < 10; value++) {
        }
    }
}
