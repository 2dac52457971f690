/*
 * Independent demo methods with no fields. The clock checks print one of three lines after
 * re-reading the clock, the getters return the current time as new Date objects, and the failure
 * methods always raise a RuntimeException wrapping a checked one. Callers can invoke them in any
 * order.
 */
package app.demo;

import java.util.Date;

public class MiscHelper {

    /**
     * The first branch needs a later read below the baseline, which only a backward wall-clock
     * adjustment can produce. Otherwise the third read decides between the remaining two lines.
     */
    void checkInterval() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, so getStartTime and getEndTime called one after another may
     * return equal or increasing values, and never share an object.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    public static void sayHowdy(String message) {
        System.out.println("Hello");
    }

    void checkPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getElapsed() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose cause is a checked Exception with message "Failed", which
     * lets callers omit a throws clause.
     */
    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRemaining() {
        return new Date();
    }

    public static void sayHiya(String message) {
        System.out.println("Hello");
    }

    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayYo(String message) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleShort() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleLong() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
