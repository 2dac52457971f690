/*
 * Mixes clock checks, greetings, Date getters, exception wrappers and two empty loops in one class
 * with no fields, so calls are independent and order-free. A clock check prints one of three
 * messages depending on how later System.currentTimeMillis readings relate to a saved start
 * reading. Each problem method throws a checked Exception, catches it and rethrows it wrapped, so
 * it never returns normally.
 */
package app.timing26;

import java.util.Date;

public class MixedSamples {

    void checkClockAccuracy() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime means the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Prints when the first reading is at least startTime and the second differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; the call prints a single fixed line.
     */
    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrown as RuntimeException so the checked Exception needs no throws clause; the
            // original stays attached as cause.
            throw new RuntimeException(cause);
        }
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; repeated calls give separate objects.
     */
    Date currentSnapshot() {
        return new Date();
    }

    void checkClockResolution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentSnapshotAlt() {
        return new Date();
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it ends after ten passes with no effect.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
