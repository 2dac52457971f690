/*
 * Mixes greeting printers, clock comparisons, date getters, an always-failing method and counting
 * loops, all independent and without stored state. Each clock check compares fresh
 * System.currentTimeMillis readings with a first reading named t1 or start and prints which way
 * time appeared to move; the Date getters each return a new object for the moment of the call.
 */
package app.probe2;

import java.util.Date;

public class DateProvider2 {
    public static void logHello(String s) {
        System.out.println("Hello");
    }

    public static void emitHello(String s) {
        System.out.println("Hello");
    }

    public static void writeHello(String s) {
        System.out.println("Hello");
    }

    void compareClockTimes() {
        // t1 is the baseline; the checks below each read the clock again, so a backward step of
        // the system clock between the reads prints the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        // The method cannot complete normally; it always exits with a RuntimeException whose cause
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // A fresh instance per call, holding the time of this call.
        return new Date();
    }

    public static void showHelloMessage(String s) {
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // Runs i from 0 to 9 and returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
