/*
 * Runs clock reading, exception wrapping, empty loops and console greetings as stateless methods.
 * The checkTime methods compare later currentTimeMillis reads with one baseline and print a line,
 * the three wrap methods always end in a RuntimeException, and the static greeters print Hello.
 * Nothing is shared, so methods can run in any order.
 */
package app.probe2;

import java.util.Date;

public class TimeDemo {
    /**
     * Current time at millisecond precision, as a new mutable Date.
     */
    Date getTimeNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException with message java.lang.Exception: Failed and the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving() {
        // Baseline in milliseconds since the epoch, taken from the wall clock rather than a
        // monotonic source.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();

        // Example: before = 500, second read 499 after a clock adjustment; 499 < 500, so the
        // time-travel line prints and no further read happens.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAhead() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlain(String name) {
        System.out.println("Hello");
    }

    /**
     * Gives the same fixed output as the other greeters; name does not alter it.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then it returns with no effect.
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
