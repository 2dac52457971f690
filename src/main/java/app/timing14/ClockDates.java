/*
 * Groups small helpers with no fields and no shared state. Six methods return a fresh Date, two
 * static printers write a fixed line, three always end by throwing an unchecked exception, two
 * compare successive clock readings, and two run empty loops. None calls another, so any order of
 * calls works.
 */
package app.timing14;

import java.util.Date;

public class ClockDates {

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls
     * never share an object.
     */
    Date dateLambdaTwo() {
        return new Date();
    }

    /**
     * The argument s is never read, so null is accepted; output is always the single line Hello.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    Date dateOmega() {
        return new Date();
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockSteady() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no changed state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
