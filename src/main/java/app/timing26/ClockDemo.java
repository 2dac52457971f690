package app.timing26;

import java.util.Date;

/**
 * No fields; every method depends only on the clock and standard output, so instances are
 * interchangeable.
 */
public class ClockDemo {

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwWrapped() {
        try {
            // Thrown and caught in the same try, so callers need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" and getCause returns the
            // caught exception; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /** Prints a greeting; the name is not used. */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockTick() {
        // t0 is one of three clock reads; each test below reads the clock again, so the two tests
        // may see different values.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can go backwards when the system time
        // is adjusted; this branch runs only if that happens between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A helper returning the current date. */
    Date currentDate() {
        // A new mutable Date per call, so one caller changing it never affects another.
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
