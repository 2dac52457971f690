/*
 * Holds helpers with no fields: three clock comparisons that print one of three lines, fixed Hello
 * printers, a Date snapshot, five methods that always throw a RuntimeException wrapping a checked
 * Exception, and one empty ten-step loop.
 */
package app.clock;

import java.util.Date;

public class NoticeFaults {
    void checkTimeLine() {
        // Each test reads the clock again, so the comparisons run against fresh values rather than
        // one second sample.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when a later reading is below the baseline. That follows a backward
            // step in system time, since currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            // Worked case: the baseline is 700 and the first test reads 700, so control falls
            // through. This test reads 700 again, so stood still prints.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayNotice(String msg) {
        System.out.println("Hello");
    }

    Date getDateCurrent() {
        // Builds a new Date on each call, so each caller owns its own mutable object.
        return new Date();
    }

    public static void sayNoticeAgain(String msg) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            // Always throws. The wrapper's message is java.lang.Exception: Failed, and its cause
            // keeps the original stack trace.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice(String msg) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void showNotice(String msg) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPause() {
        // Runs ten empty iterations and returns with no result.
        for (int i = 0; i < 10; i++) {}
    }
}
