/*
 * Standalone helpers with no fields that never call one another. Date methods return a new Date
 * for the current instant. Check methods compare fresh System.currentTimeMillis reads with a
 * baseline and print one of three messages, and throw methods always end with a RuntimeException
 * wrapping a checked Exception. Spin methods run empty ten-step loops, and static log methods
 * print Hello.
 */
package app.diagnostics3;

import java.util.Date;

public class TickHelper {

    Date sampleTickDate() {
        return new Date();
    }

    /**
     * Always throws; the original checked Exception becomes the cause.
     */
    void throwTickFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline t, then one new read per condition. For t equal to 40, reads of 41 then 41 print
     * the forward message.
     */
    void checkTickStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; msg is ignored.
     */
    public static void logTickBanner(String msg) {
        System.out.println("Hello");
    }

    Date makeTickDate() {
        return new Date();
    }

    public static void logTickNotice(String msg) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinTickOne() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentTickDate() {
        return new Date();
    }

    void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logTickHello(String msg) {
        System.out.println("Hello");
    }

    void spinTickTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same comparison as checkTickStall, with m as the baseline.
     */
    void checkTickOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current time rather than copying an earlier one.
     */
    Date makeTickCopy() {
        return new Date();
    }

}
