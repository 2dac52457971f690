/*
 * Offers independent helpers with no fields. Four clock checks compare one stored
 * currentTimeMillis reading against fresh ones and print a verdict. One method always throws a
 * wrapped exception, and there are greeting printers, a Date getter and five ten-step loops with
 * empty bodies. Calls can happen in any order and leave no state behind.
 */
package app.timing4;

import java.util.Date;

public class TimeFlowUtils {
    public static void printFooter(String ok) {
        System.out.println("Hello");
    }

    void checkTimeRun() {
            // Worked case: with ts 3000, a first re-read of 3000 is not earlier; a second re-read
            // of 3000 prints stood still, and 3001 prints moving forward.
            long ts = System.currentTimeMillis();
            // Only true after a wall-clock set-back, since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeSpan() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeWindow() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwReportFault() {
        // The checked Exception never leaves this method as itself; it reaches callers only as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String ok) {
        System.out.println("Hello");
    }

    public static void printTitle(String ok) {
        System.out.println("Hello");
    }

    public static void printLabel(String ok) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeHold() {
            // Same three-way classification as checkTimeRun; each comparison reads the clock
            // afresh.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void countAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
