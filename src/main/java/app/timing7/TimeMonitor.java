/*
 * Holds unrelated, field-free helpers: Date methods that return the current instant, static
 * greeters that print Hello, two clock checks that print one of three lines from repeated
 * System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, and four empty ten-step loops. Any of them can be called alone in any order.
 */
package app.timing7;

import java.util.Date;

public class TimeMonitor {

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time despite its name; it does not look up any earlier stored value.
     */
    Date previousDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never completes normally. The caught Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. Only a clock set backwards between the first two reads gives
     * the first line; an unchanged third read gives the still line, and anything else gives the
     * forward line.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Identical to failWithCause: the checked Exception is wrapped and rethrown unchecked, with
     * the message Failed kept on the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates its own Date for the moment of the call.
     */
    Date startDate() {
        return new Date();
    }

    void checkClockStill() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
