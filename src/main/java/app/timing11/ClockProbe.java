/*
 * A field-less class of independent helpers. They compare successive wall-clock readings to print
 * one of three messages, print the fixed line Hello, create Date objects, wrap a checked exception
 * in a RuntimeException, or run ten-step empty loops. With no shared state, the helpers can be
 * called in any order.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe {

    void checkClockForward() {
        long tick = System.currentTimeMillis();

        // A second clock reading; if it is not less than tick, the else-if reads the clock a third
        // time before testing for equality.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String a) {
        System.out.println("Hello");
    }

    public static void greet(String x) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so callers can
            // inspect the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    public static void announce(String x) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String x) {
        System.out.println("Hello");
    }

    Date makeMoment() {
        return new Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        int i = 0;
        // i ends at 10 after ten empty iterations, then goes out of scope.
        for (i = 0; i < 10; i++){}
    }

    void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

}
