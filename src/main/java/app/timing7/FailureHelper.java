/*
 * Collects standalone helpers with no fields: methods that always throw a RuntimeException around
 * a checked Exception, static printers writing one fixed line to standard output, Date factories
 * for the current instant, one clock-ordering check and empty loops. None of them depends on
 * another.
 */
package app.timing7;

import java.util.Date;

public class FailureHelper {

    void throwWrappedCause() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // catching RuntimeException find the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String msg) {
        // The output is Hello for any msg.
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String msg) {
        System.out.println("Hello");
    }

    public static void printWarning(String msg) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        // Returns a fresh Date on each call, so no two callers share one instance.
        return new Date();
    }

    public static void printCaveat(String msg) {
        System.out.println("Hello");
    }

    public static void printNote(String msg) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateHolder() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCommand(String msg) {
        System.out.println("Hello");
    }

    void checkFailureClock() {
        // Reads the clock three separate times; a backward system-time reset between the first two
        // reads prints the time-travelling line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
