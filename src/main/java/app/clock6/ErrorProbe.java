/*
 * Holds mostly throwing routines: each throw method raises a checked Exception with message
 * Failed, catches it in the same block and rethrows it inside a RuntimeException. Alongside them
 * sit clock checks that print a verdict from comparing currentTimeMillis readings, two
 * current-Date factories, two fixed-greeting printers and an empty loop. No state is shared
 * between them.
 */
package app.clock6;

import java.util.Date;

public class ErrorProbe {

    /**
     * Wrapping lets the method declare no throws clause; callers catching RuntimeException can
     * call getCause() to reach the Exception with message Failed.
     */
    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Example with the wall clock set back 5 ms between calls: t1 = 2000, and the second read of
     * 1995 is below t1, so the time-travel line prints and the later branches are skipped.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same output for every argument: the single line Hello.
     */
    public static void printGoodbye(String text) {
        System.out.println("Hello");
    }

    void throwReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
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
     * Returns the current moment as a Date, not a fixed epoch value.
     */
    Date makeEpoch() {
        return new Date();
    }

    public static void printPing(String text) {
        System.out.println("Hello");
    }

    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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
     * Ten passes with nothing in the body; returns without side effects.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
