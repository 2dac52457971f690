/*
 * Holds stateless helpers that can be called in any order: Date methods returning the current
 * instant, empty ten-step loops, one clock check printing one of three lines after repeated
 * System.currentTimeMillis reads, static greeters printing Hello, and several methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package app.timing7;

import java.util.Date;

public class TimeTicker {

    /**
     * Builds a new Date for the instant of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty passes, with the counter confined to the loop.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Baseline 7000, then a second read of 7000 and a third of 7000, prints the still line. If the
     * third read is 7001 the forward line prints instead, because each test reads the clock
     * itself.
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
     * The RuntimeException thrown here carries the checked Exception as its cause, so logs show
     * the message Failed under Caused by.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the who argument is ignored in the output.
     */
    public static void greet(String who) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers that expect a return value never get one.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion of a checked failure into an unchecked one, with the original exception
     * preserved as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
