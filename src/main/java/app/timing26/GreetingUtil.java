package app.timing26;

import java.util.Date;

/**
 * Greeting methods are static and need no instance; the loop, clock and throw helpers are instance
 * methods.
 */
public class GreetingUtil {

    /** Runs an empty loop ten times. */
    void idleLoop() {
        // The body is empty and i is scoped to the loop, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void sayHello(String name) {
        // The argument is never read, so null or empty names print the same line.
        System.out.println("Hello");
    }

    /** Prints a greeting; the name is not used. */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /** Prints a greeting; the name is not used. */
    public static void greetSoon(String name) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Separate from the read in the else-if; a change in between decides which message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /** A helper returning the current date. */
    Date currentDate() {
        // Millisecond precision, from the same clock as System.currentTimeMillis.
        return new Date();
    }

    /** Prints a greeting; the name is not used. */
    public static void greetNow(String name) {
        System.out.println("Hello");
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

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greetLater(String name) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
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

    /** Prints a greeting; the name is not used. */
    public static void greetBrief(String name) {
        System.out.println("Hello");
    }
}
