/*
 * Independent helpers with no fields. Three clock checks read System.currentTimeMillis as a
 * baseline and print a message depending on fresh reads. Four methods return a new Date for the
 * current instant, two always throw a RuntimeException wrapping a checked Exception, four static
 * methods print "Hello" ignoring their input, and two loops run ten empty iterations.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeWatcher {

    public static void printWelcome(String greeting) {
        // greeting is ignored, and the fixed text "Hello" is printed.
        System.out.println("Hello");
    }

    void readClock() {
        // A wall-clock step backwards between the baseline and the next read, for instance from
        // 3000 to 2000, is the only way to reach "Time travelling".
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on every call, reflecting the moment of construction.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void raiseQuietly() {
        // Always ends in a RuntimeException whose cause is the Exception "Failed", so it never
        // fails silently.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreview(String preview) {
        System.out.println("Hello");
    }

    Date supplyDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String alertMsg) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printFooter(String footerStr) {
        System.out.println("Hello");
    }

    void cycleSix() {
        // Ten passes with an empty body leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
