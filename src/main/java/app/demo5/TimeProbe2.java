/*
 * Offers independent helpers with no shared fields. Five methods compare successive system-clock
 * readings and print the direction. Others print "Hello", return a new Date for the current
 * moment, always throw a wrapped exception, or run ten empty iterations.
 */
package app.demo5;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Each comparison reads the clock again instead of reusing one value. With anchor 7000 and
     * readings 7000 then 7001, the first test fails, the equality test fails, and the last message
     * prints.
     */
    void checkTimeForward() {
        long anchor = System.currentTimeMillis();

        // Only a backward change to system time makes the fresh reading smaller than anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Printed when the equality reading falls in the same millisecond as anchor.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself; it leaves as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; writes the line "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void checkTimeStillness() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate mutable Date for the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeMoving() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
