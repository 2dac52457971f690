/*
 * Timing helpers with no shared state. Two methods return a fresh Date for the current moment, and
 * two check methods compare a saved clock reading with later ones and print the outcome. The rest
 * spin a local counter, throw a wrapped exception or print a fixed line.
 */
package app.timing3;

import java.util.Date;

public class TimerUtils {

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace inside the
            // unchecked exception the caller receives.
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkTimeSteadyAlt() {
        long lastOk = System.currentTimeMillis();
        // If the wall clock is set back after lastOk is taken, this read can be smaller and the
        // first message prints; otherwise the later branches decide.
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrdering() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it needs no instance; each call writes one line to standard output.
     */
    public static void printHeader(String title) {
        System.out.println("Hello");
    }

    public static void printFooter(String title) {
        System.out.println("Hello");
    }

    public static void printBanner(String title) {
        System.out.println("Hello");
    }

    public static void printPlain(String title) {
        System.out.println("Hello");
    }

    public static void printAlert(String title) {
        System.out.println("Hello");
    }

}
