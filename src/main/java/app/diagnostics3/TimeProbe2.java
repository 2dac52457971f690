/*
 * A helper class with no fields whose methods act independently. It holds two-reading clock checks
 * that print one of three outcomes, a Date getter, methods that always throw a RuntimeException
 * wrapping a checked Exception, static printers that write "Hello" whatever their argument, and
 * empty ten-step loops.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * start and end are both captured before any comparison. end == start, for example 4200 and
     * 4200, prints "Time stood still!", and only a backward clock adjustment makes end < start.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The wrapper is unchecked, so no throws clause is needed.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date getSystemDate() { return new Date(); }

    public static void printMessage(String value) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that touch no state.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String value) {
        System.out.println("Hello");
    }

    /**
     * value is not read, and the output is the fixed "Hello".
     */
    public static void printSummary(String value) {
        System.out.println("Hello");
    }

    public static void printFooter(String value) {
        System.out.println("Hello");
    }
}
