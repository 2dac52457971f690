/*
 * Holds independent routines that compare successive System.currentTimeMillis readings and print
 * which way the clock moved, turn a checked Exception into an unchecked RuntimeException, print a
 * fixed greeting, create Date values, and count through an empty loop. No field is declared and no
 * method calls another, so there is no shared state and no required call order.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class ClockCheckSmells {
    /**
     * Keeps the first wall-clock reading in startTime and tests later readings against it; the
     * three messages cover below, equal to and above the start.
     */
    void checkClockSame() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again: with startTime 1000, a read of 1000 fails the
        // less-than test, a next read of 1001 fails the equality test, and the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock was set back after startTime was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFrozen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the fixed line Hello for any message argument, null included.
     */
    public static void showHello(String message) {
        System.out.println("Hello");
    }
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateNow() {
        return new Date();
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeDate() {
        return new Date();
    }
    public static void printHi(String message) {
        System.out.println("Hello");
    }
    public static void displayHello(String message) {
        System.out.println("Hello");
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes, idx 0 through 9, over an empty body; nothing is returned or changed.
     */
    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
