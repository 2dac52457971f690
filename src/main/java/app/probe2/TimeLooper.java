/*
 * Holds stateless probes: four methods that always end by throwing a RuntimeException around a
 * checked Exception, Date getters that return a new Date per call, static greeting printers, two
 * clock checks comparing later readings with a start reading, and loops that each count ten
 * passes.
 */
package app.probe2;

import java.util.Date;

public class TimeLooper {
    void throwSeqFailure() {
        try {
            // The exception is caught at once, so the method never returns and callers receive the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoud(String s) {
        System.out.println("Hello");
    }

    void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecordOne() {
        // Each call gives a separate Date set to the current time.
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    public static void printHelloQuiet(String s) {
        System.out.println("Hello");
    }

    void checkClockLinear() {
        // Later readings are taken fresh for each comparison, so the branch chosen depends on
        // timing between three calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTimedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCounts() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        // i takes values 0 to 9; the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
