/*
 * Methods share no state. Four static printers write "Hello" to standard output, two methods print
 * a clock-comparison result, and five always throw a RuntimeException wrapping a checked
 * Exception. Three return a fresh Date, and one loop makes ten empty passes.
 */
package app.demo8;

import java.util.Date;

public class TimeLogger {
    /**
     * Writes a fixed line and ignores name, so null or any string gives the same output.
     */
    public static void printLog(String name) {
        System.out.println("Hello");
    }

    Date todayDate() { return new Date(); }

    /**
     * Three reads are made: start, then one per comparison. The equality branch needs the third
     * read still to match start, for example start 700 with both later reads 700.
     */
    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is logged here; the checked "Failed" Exception is turned into a RuntimeException
     * that always propagates to the caller.
     */
    void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMarker(String name) {
        System.out.println("Hello");
    }

    void wrapLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date sampleDate() { return new Date(); }

    void escalateLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date presentDate() { return new Date(); }

    public static void printCaptionLine(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, step 0 to 9, with an empty body.
     */
    void loopFourTimes() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }
}
