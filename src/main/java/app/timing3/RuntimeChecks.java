/*
 * Stateless helpers: repeated wall-clock comparisons that print whether time moved backwards,
 * stood still or moved forward, methods that always throw a RuntimeException wrapping a checked
 * "Failed" exception, static methods printing a fixed "Hello", a new Date for the current instant,
 * and one empty loop. Since there are no fields, no call depends on another.
 */
package app.timing3;

import java.util.Date;

public class RuntimeChecks {
    /**
     * Compares fresh clock reads against startTime. The equality branch reads the clock again
     * instead of reusing the first comparison's value.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // For example, startTime 2000 and a read of 1999 here prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way check as checkClockFlow.
     */
    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the caught checked exception becomes the cause of the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; the name is ignored.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, for the same reason as throwWrapped.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Runs the same comparison again; each call takes its own start reading.
     */
    void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String userName) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed greeting to standard output, whatever the argument.
     */
    public static void logHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Rethrows "Failed" wrapped, so callers need no throws clause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the call's instant.
     */
    Date currentSnapshot() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten empty iterations and returns without effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
