/*
 * Holds field-free helpers with no required call order. Several clock checks print one of three
 * lines by comparing a baseline System.currentTimeMillis read with later reads, throw methods
 * always raise a RuntimeException wrapping a checked Exception, static greeters print Hello, Date
 * methods return the current instant, and two loops run ten empty passes.
 */
package app.timing7;

import java.util.Date;

public class TimeWatcher {

    /**
     * The baseline is taken first, then the backwards test and the equality test each read the
     * clock again. A reading below the baseline can occur only if the wall clock is moved back
     * during the call.
     */
    void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the checked Exception with the message Failed becomes the cause of the thrown
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    public static void announce(String who) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the present time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date pivotDate() {
        return new Date();
    }

    /**
     * Despite its name, it uses the wall clock from System.currentTimeMillis, which can be
     * adjusted, and applies the same three-read branching as checkClockDirection.
     */
    void checkClockMonotonic() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Baseline 9000 with reads of 9001 skips the first test; the equality test takes its own read,
     * which is at least as late, so the forward line prints.
     */
    void checkClockFlow() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow: an unchecked exception always leaves this method.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a time after any stored value.
     */
    Date nextDate() {
        return new Date();
    }

    /**
     * Repeats the same comparison logic, so its output depends only on the reads taken during this
     * call.
     */
    void checkClockSteady() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no lasting effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
