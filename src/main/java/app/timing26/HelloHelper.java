package app.timing26;

import java.util.Date;

/**
 * The static greeting methods all print the same line; which one a caller uses does not change the
 * result.
 */
public class HelloHelper {

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockAhead() {
        // The first of three clock reads; the two tests below each take their own.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Runs only when the wall clock moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Likely when the reads share a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwWrapped() {
        try {
            // Thrown and caught locally; only the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original stack trace and its message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** A helper returning the current date. */
    Date currentDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greetLast(String name) {
        // The parameter is unused, so null is accepted.
        System.out.println("Hello");
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /** Prints a greeting; the name is not used. */
    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    /** Prints a greeting; the name is not used. */
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    /** Wrap a checked exception in a RuntimeException (cause chain). */
    void throwCaught() {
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
    public static void greetNow(String name) {
        System.out.println("Hello");
    }

    /** Prints a greeting; the name is not used. */
    public static void greetAgain(String name) {
        System.out.println("Hello");
    }
}
