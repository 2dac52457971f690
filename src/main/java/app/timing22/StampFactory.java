/*
 * Builds a new Date for the current time in most of its instance methods and has no fields, so
 * calls are independent. It also has static printers of the fixed line Hello, two methods that
 * always throw a wrapped RuntimeException, one three-way clock check and two ten-step empty loops.
 */
package app.timing22;

import java.util.Date;

public class StampFactory {

    /**
     * Returns a new Date holding the millisecond of the call; each call gives a separate mutable
     * object.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Returns a new Date built at call time.
     */
    Date newDateLater() {
        return new Date();
    }

    /**
     * Static; prints Hello for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date newDateAlt() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date newDateOther() {
        return new Date();
    }

    /**
     * Captures startTime, then reads the clock afresh per test. Trace: 1000, then 1000 and 1000,
     * prints stood still.
     */
    void checkClockForward() {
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
     * Prints Hello.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
