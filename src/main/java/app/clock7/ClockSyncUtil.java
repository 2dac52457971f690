/*
 * A field-free class mixing three kinds of helper. Some compare repeated currentTimeMillis
 * readings and print which way the clock moved. Some create a Date for the current instant. Others
 * always throw a RuntimeException wrapping a checked Exception, alongside empty counting loops and
 * static Hello printers. Nothing is shared between methods, so call order does not matter, but
 * callers of the throwing methods get an unchecked exception every time.
 */
package app.clock7;

import java.util.Date;

public class ClockSyncUtil {

    /**
     * Captures t, then compares it with a second reading for < and, when that is false, with a
     * third reading for ==. Because the system can move wall time back, the first branch can
     * occur. The equality branch needs the third read to land in the same millisecond as t.
     */
    void syncClock() {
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
     * Returns a fresh Date per call, holding milliseconds since the epoch at construction.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException. The inner Exception and its Failed message survive as
     * the cause, visible in stack traces and through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * For example, with t = 2000, a second read of 2001 is not less and a third read of 2001 is
     * not equal, so "Ok, time still moving forward" prints.
     */
    void stampClock() {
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
     * Runs an empty ten-step loop from i = 0 through 9.
     */
    void loopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void pollClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void driftCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockMonitor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores s.
     */
    public static void printWarning(String s) {
        System.out.println("Hello");
    }

    public static void printCaution(String s) {
        System.out.println("Hello");
    }
}
