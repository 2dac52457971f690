/*
 * Independent members with no shared state. One returns the current Date, five print how
 * successive System.currentTimeMillis reads compare and three static methods print a fixed Hello.
 * Four always fail with a RuntimeException wrapping a checked Exception, and two spin through ten
 * empty iterations; no call depends on another having run first.
 */
package app.timing25;

import java.util.Date;

public class TimeMonitor {

    /**
     * A new Date per call, at the current millisecond.
     */
    Date dateOfPulse() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkPulseOrder() {
        // Takes up to three reads: t1, a second read for the less-than test, and a third for the
        // equality test only when the second is not earlier. For example, t1 1000 with reads 1000
        // and 1000 prints the stood-still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read; the line is always Hello.
     */
    public static void printHeader(String s) {
        System.out.println("Hello");
    }

    public static void printMessage(String s) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception with message Failed is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose getCause() returns it.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String s) {
        System.out.println("Hello");
    }

    void throwContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkPulseSpin() {
        // A second read below t1 means the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkPulseSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkPulseStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkPulseRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path; the method has no normal return.
     */
    void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void beatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void beatAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
