/*
 * Groups standalone helpers with no fields: four clock checks, five Date factories, three static
 * Hello printers, one rethrower and two empty loops. Each clock check saves one
 * System.currentTimeMillis reading and tests fresh readings against it to print one of three
 * messages.
 */
package app.probe2;

import java.util.Date;

public class TimeSampler {

    /**
     * Builds a new Date at call time; getCurrentDate through getCurrentDate4 below behave the
     * same.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Example: beforeTime is 3000, and a second reading of 2990 after a clock reset takes the
     * first branch.
     */
    void checkClockTime() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A second reading equal to beforeTime still skips the first branch, because that test is
     * strictly less-than.
     */
    void checkClockTime3() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime4() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes Hello and a line separator to standard output.
     */
    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    public static void printHello2(final String name) {
        System.out.println("Hello");
    }

    public static void printHello3(final String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method and wrapped, so callers face only an
     * unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; returns with no effect on any state.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

}
