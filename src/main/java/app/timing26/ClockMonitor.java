/*
 * Prints fixed console text, returns Date snapshots of the current time, and reports whether the
 * system wall clock went back, held or moved on between readings. It also has two methods that
 * always fail with a wrapped exception. No fields are kept, so there is no shared state and no
 * required call order.
 */
package app.timing26;

import java.util.Date;

public class ClockMonitor {

    public static void printTitle(String title) {
        System.out.println("Hello");
    }

    public static void printLabel(String label) {
        System.out.println("Hello");
    }

    public static void printTag(String tag) {
        System.out.println("Hello");
    }

    public static void printFlag(String flag) {
        System.out.println("Hello");
    }

    public static void printLine(String line) {
        System.out.println("Hello");
    }

    public static void printHeading(String heading) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call and captures the instant of this call.
     */
    Date fetchLogDate() {
        return new Date();
    }

    Date fetchSnapshot() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void stepDelay() {
        for (int i = 0; i < 10; i++);
    }

    void monitorTimeFlow() {
        // System.currentTimeMillis reads the wall clock, which can jump backwards when the system
        // time is reset; that case reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
