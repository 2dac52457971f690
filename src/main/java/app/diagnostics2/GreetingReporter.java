/*
 * Prints a fixed Hello line and clock-order reports, returns a new Date for the present moment,
 * turns a checked exception into a RuntimeException and runs empty ten-step loops. With no fields,
 * no state passes between methods, and the call order does not matter.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingReporter {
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
     * After storing first, the backward test and the equality test each read the clock afresh.
     * With first at 700, reads of 699 print the backward line, which happens only if the wall
     * clock was set back.
     */
    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same Hello line as the other print methods.
     */
    public static void printHey(String text) {
        System.out.println("Hello");
    }

    public static void printSalutation(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, so the returned value is never
     * shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pumpTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void cycleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Steps index from 0 to 9 with an empty body, and finishes with no effect beyond the loop.
     */
    void runTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
