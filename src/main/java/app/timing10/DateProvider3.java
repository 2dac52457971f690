/*
 * A plain class with no fields whose methods stand alone. Several return a new Date for the
 * current time, and several always fail with a RuntimeException wrapping a checked Exception. One
 * compares wall-clock readings and prints which way time moved, and the rest print a greeting or
 * run a ten-step loop.
 */
package app.timing10;

import java.util.Date;

public class DateProvider3 {
    /**
     * The checked Exception never leaves this method as itself; it is wrapped, so callers see only
     * an unchecked RuntimeException with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    Date dateValue() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons take separate clock readings, so the printed message reflects up to
     * three reads rather than one pair.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body.
     */
    void waitForTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
