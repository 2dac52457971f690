/*
 * Gathers stateless helpers: static greeters printing a fixed Hello, factories returning a new
 * java.util.Date for the current moment, clock comparisons that print one of three messages, and
 * several methods that always throw a RuntimeException wrapping a checked Exception. Each method
 * stands alone, reading no fields and calling none of the others.
 */
package app.timing7;

import java.util.Date;

public class TimeDriftProbe {
    /**
     * Prints Hello on one line; the value of who, even null, is not used in the output.
     */
    public static void announce(String who) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, a separate object on each call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then once more per condition; a later read equal to t1 in the
     * second test prints the still message, a larger one the forward message.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockMonotonic; the printed line depends only on the milliseconds
     * elapsed between the three reads.
     */
    void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyForwardTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }
}
