/*
 * Holds the largest set of field-free helpers in the package. Many Date methods each return a new
 * Date for the current instant, whatever their names suggest. Several clock checks read
 * System.currentTimeMillis once as a baseline and again for each comparison, then print one of
 * three lines. Static greeters print Hello and ignore their argument, throw methods always raise a
 * RuntimeException wrapping a checked Exception, and several loops run ten empty passes. Nothing
 * is shared between members, so no call order matters.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new Date at the time of the call; startDate and endDate called one after another
     * can hold equal or increasing times.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, the value is the instant of the call, not a value computed from
     * other dates.
     */
    Date pivotDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * The first test compares a second read with the baseline, and the equality test takes a third
     * read. With baseline 3000, reads of 2999 print the time-travel line, while 3000 then 3000
     * print the still line.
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
     * Static greeter that prints Hello no matter what who holds, including null.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose getCause() is the checked Exception carrying the message
     * Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockDirection, so the outcome depends only on the clock reads, not
     * on any earlier call.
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

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Counts from 0 to 9 with an empty body.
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

    /**
     * The catch parameter is named exception here, but the behaviour matches the other wrappers:
     * an unchecked exception wrapping the checked one always leaves the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten passes with an empty body; it neither waits for a set time nor touches shared state.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses a local named first as the baseline. A tick between the second and third reads gives
     * the forward line even if the second read equalled first.
     */
    void checkTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date each call, holding milliseconds since the epoch at the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello; the name parameter is not read.
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The local now is read before the comparisons, and each comparison reads the clock afresh.
     * now = 4000 with a later read of 4001 falls through to the forward branch.
     */
    void checkTimeStillness() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop that returns as soon as i reaches 10.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three reads again: startMillis, then one per test, so the printed line reflects the clock
     * across the whole call.
     */
    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
