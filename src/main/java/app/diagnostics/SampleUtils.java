/*
 * Provides independent helpers. Three print a fixed greeting, two return a new Date for the
 * current moment, and two throw a RuntimeException around a checked Exception. Two compare
 * successive clock reads and print a message, and six run empty ten-step loops. There are no
 * fields, so there is no shared state or required call order.
 */
package app.diagnostics;

import java.util.Date;

public class SampleUtils {
    public static void printUtilsHello(String n) {
        System.out.println("Hello");
    }

    Date newDateRecord() {
        Date when = new Date();
        return when;
    }

    Date newDateOther() {
        Date when = new Date();
        return when;
    }

    /**
     * The thrown RuntimeException has the message java.lang.Exception: Failed, taken from its
     * cause's toString.
     */
    void throwUtilsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printUtilsGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * Millisecond resolution means two reads close together often match. The stood-still line is
     * therefore a normal result, not a sign of a halted clock.
     */
    void checkUtilsClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUtilsNotice(String name) {
        System.out.println("Hello");
    }

    void throwUtilsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkUtilsOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no effect in the body; it returns nothing and touches no state.
     */
    void loopUtilsOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopUtilsTwo() {
        for (int j = 0; j < 10; j++) {
            /* no-op */
        }
    }

    void loopUtilsThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopUtilsFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopUtilsFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void loopUtilsSix() {
        for (int p = 0; p < 10; p++) {
        }
    }

}
