/*
 * Holds field-free helpers that can be called in any order. Static greeters print Hello, Date
 * methods return the current instant, and two clock checks compare a baseline
 * System.currentTimeMillis reading with later reads and print one of three lines. A group of
 * methods always throws a RuntimeException wrapping a checked Exception, and two loops run ten
 * empty passes.
 */
package app.timing7;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Prints Hello; the which argument does not appear in the output.
     */
    public static void sayHello(String which) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the present moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException with the
     * original kept as the cause, so the stack trace shows both.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each condition reads the clock again. Equal output therefore
     * needs the baseline, the second read and the third read to fall in the same millisecond.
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
     * Same wrap-and-throw behaviour: the caller receives a RuntimeException caused by an Exception
     * with the message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards step in the system clock, not a normal tick, is what reaches the first line.
     * Otherwise the result is still or forward, depending on whether the third read changed.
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

    public static void greet(String who) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no effect outside the method.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
