/*
 * Produces current-time Date objects, prints clock-order reports and a fixed Hello line, runs
 * empty ten-pass loops and converts a checked exception into a RuntimeException. With no fields,
 * the methods are independent of one another and of call order.
 */
package app.diagnostics2;

import java.util.Date;

public class DateSampler {
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately catches it, then throws a RuntimeException
     * carrying it as the cause. The method therefore never completes normally.
     */
    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock readings compare with
     * first. A forward line needs the last reading to have passed first by at least one
     * millisecond.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String text) {
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    public static void printHowdy(String text) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates beat over 0 to 9 with nothing in the body, so it has no observable effect besides
     * the loop itself.
     */
    void cycleTen() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void pumpTen() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void repeatTenTimes() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void iterateTen() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void walkTen() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }
}
