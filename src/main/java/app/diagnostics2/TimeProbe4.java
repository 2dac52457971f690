/*
 * Reports how successive wall-clock readings compare and prints fixed lines, returns the current
 * Date, converts a checked exception into a RuntimeException in several methods and runs empty
 * ten-pass loops. No fields are declared, so each method works only with locals. None depends on
 * another having run first.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Reads the clock into first, then rereads it for each comparison. If first is 1500 and the
     * rereads are 1501 and 1502, the backward test fails on 1501, the equality test fails on 1502,
     * and the forward line is printed. Fast machines often read the same millisecond twice and
     * print the stood-still line instead.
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

    /**
     * Allocates a fresh Date carrying the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message Failed, catches it straight away and throws a
     * RuntimeException with that exception as its cause. Any caller sees only the unchecked
     * exception.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes Hello and a line break to standard output.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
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

    /**
     * Counts value through 0 to 9 over an empty body, with no return value and no output.
     */
    void tallyToTen() {
        for (int value = 0; value < 10; value++) {
        }
    }
}
