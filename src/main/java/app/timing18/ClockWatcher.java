/*
 * Holds independent helpers with no fields. The clock checks print how a fresh currentTimeMillis
 * reading compares with a baseline. The date getters build a new Date per call, the throw helpers
 * always fail with a wrapped exception, and the loops count to ten.
 */
package app.timing18;

import java.util.Date;

public class ClockWatcher {
    void checkClockStall() {
        // The baseline is read once; each later comparison calls the clock again rather than
        // reusing one second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the constant Hello; the greeting parameter does not affect the output.
     */
    public static void printWelcome(String greeting) {
        System.out.println("Hello");
    }
    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is created at each call, so the stamp reflects the moment of the call.
     */
    Date getDateStamp() {
        return new Date();
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    void throwWrappedError() {
        // The checked Exception is thrown and caught in the same method only to be rethrown as
        // unchecked, so the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String greeting) {
        System.out.println("Hello");
    }
    void checkClockMonotony() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        // The semicolon is the whole loop body, so ten iterations run and nothing is produced.
        for (int x = 0; x < 10; x++);
    }
    void pauseLoop() {
        for (int x = 0; x < 10; x++);
    }
    void busyLoop() {
        for (int x = 0; x < 10; x++);
    }
    void waitLoop() {
        for (int x = 0; x < 10; x++);
    }
}
