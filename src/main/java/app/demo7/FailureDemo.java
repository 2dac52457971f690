/*
 * Independent helpers without fields: a Date factory, empty loops, clock comparisons that print
 * one line, static printers and methods that throw a wrapped exception. No call depends on
 * another.
 */
package app.demo7;

import java.util.Date;

public class FailureDemo {
    Date now() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; there is no output and no state change.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFirst() {
        // Baseline for the comparisons below; every later test reads the clock again rather than
        // storing a second value.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFirst() {
        try {
            // Thrown and caught in the same method, so this Exception never escapes unwrapped; the
            // RuntimeException below carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints Hello followed by a line separator
     * to standard output.
     */
    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    Date nowSecond() {
        return new Date();
    }

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }

    Date nowThird() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
