/*
 * Holds no clock state. Every check reads System.currentTimeMillis, the wall clock, afresh and
 * prints whether a later read fell behind, matched or passed the stored one. Alongside are five
 * methods that always throw a RuntimeException wrapping a checked Exception, static Hello
 * printers, a ten-pass loop and two current-time Date getters.
 */
package app.timing7;

import java.util.Date;

public class MonotonicWatch {
    void throwWrappedFault() {
        // A RuntimeException built from e takes e.toString() as its own message, so it reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeNotBackward() {
        // currentTimeMillis follows the system clock rather than a monotonic source such as
        // System.nanoTime, so a clock adjustment between reads sends control to the time-travel
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFrozen() {
        // The equality branch needs the third read to hit the exact base millisecond. A base of
        // 2000 with reads of 2000 and 2000 prints stood still, while reads of 2000 then 2001 fall
        // through to the else.
        long openMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < openMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMoving() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a new instance, so getLastDate and getPollDate never return the same
     * object.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    void checkClockSteady() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
