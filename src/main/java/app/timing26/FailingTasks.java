package app.timing26;

import java.util.Date;

/**
 * The throw methods share one pattern: each always fails with a RuntimeException wrapping an
 * Exception "Failed", so none returns normally.
 */
public class FailingTasks {

    /** Runs an empty loop ten times. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockOrder() {
        // Only t0 is stored; the tests read the clock again, so each compares a newer value.
        long t0 = System.currentTimeMillis();
        // Possible only when system time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greet(String name) {
        // The argument is ignored; the output never varies.
        System.out.println("Hello");
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwAgain() {
        // The try is needed because a checked Exception must be caught or declared; here it is
        // caught at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /** A helper returning the current date. */
    Date currentDate() {
        // Each call returns a new Date holding milliseconds since the epoch.
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockPace() {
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
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwLater() {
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

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /** Prints a greeting; the name is not used. */
    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    /** A helper returning the current instant. */
    Date currentInstant() {
        return new Date();
    }
}
