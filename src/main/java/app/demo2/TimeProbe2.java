/*
 * Tests how successive reads of the system clock compare, wraps checked failures in
 * RuntimeException, returns new Date objects, prints Hello and runs empty loops. The class has no
 * fields, so each method is independent, and the static greeting methods need no instance.
 */
package app.demo2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static, so it can be called as TimeProbe2.greet without an instance; it writes Hello to
     * standard output.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each comparison makes its own call, so the less-than and equality
     * tests see different instants. Reads 50, 50, 51 print the forward message even though the
     * second read matched start.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time. The catch wraps the Exception, whose message is Failed, so the outer
     * message becomes java.lang.Exception: Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate, mutable Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Iterates ten times, with i from 0 to 9, and does no work in the body.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
