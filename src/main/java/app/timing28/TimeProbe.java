/*
 * Collects clock probes, current-time Date factories, greeting printers, wrap-and-throw routines
 * and counting loops. None of them touches shared state, because the class has no fields. Each
 * probe captures one System.currentTimeMillis value and compares it with new readings taken inside
 * its conditions. The result goes to standard output as one of three fixed lines. Each throwing
 * routine raises a RuntimeException carrying Exception("Failed") as its cause.
 */
package app.timing28;

import java.util.Date;

public class TimeProbe {

    /**
     * Each call creates a Date for the current instant. The returned object belongs to the caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. Callers catching RuntimeException can reach the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The less-than test and the equality test each take their own reading, so the three lines
     * cover every outcome of up to three readings.
     */
    void checkClockDirection() {
        long previous = System.currentTimeMillis();
        // Example: readings 10000 then 9990 mean the clock was set back, so the travelling line
        // prints.
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date has millisecond resolution, so two calls in one millisecond give equal but distinct
     * objects.
     */
    Date currentInstant() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A first reading of 300 followed by 300 and 300 leads to the stood-still branch.
     */
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Output depends only on the clock during the call. Fast back-to-back readings usually match,
     * giving the stood-still line.
     */
    void checkClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, whatever name holds.
     */
    public static void greetHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, then return.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The wrapped Exception stays attached as the cause, so its "Failed" message appears in any
     * printed stack trace.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and prints the single line Hello.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * begin is fixed at the first reading. Each condition reads the clock again.
     */
    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Reached only when the second reading is below begin.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // The third reading equals begin, for example both 2500.
            System.out.println("Time stood still!");
        } else {
            // Every other third reading lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. A clock adjustment during the call decides whether the backwards
     * line appears.
     */
    void checkClockJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output does not depend on the argument: one Hello line.
     */
    public static void printMessage(String name) {
        System.out.println("Hello");
    }
}
