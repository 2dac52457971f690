/*
 * Bundles greeting, clock-check and exception-wrapping samples plus two empty loops; it has no
 * imports and uses no Date. The class has no fields, so every method works alone and any call
 * order is fine. Clock checks save one System.currentTimeMillis reading and compare it with later
 * readings; error methods always throw an unchecked RuntimeException around a checked cause.
 */
package app.timing26;

public class ReportSamples {

    /**
     * Prints the same fixed line each time it is called.
     */
    public static void greetTutor(String name) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            // Thrown and caught in the same method so it can be rethrown below as an unchecked
            // RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime 1000, a reading of 1000 fails this test; if the equality test's
        // own reading is still 1000 it prints that time stood still, and at 1001 control reaches
        // the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetListener(String name) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as the other clock checks; only the wall-clock value at call time decides
     * the message.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReviewer(String name) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMargin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses System.currentTimeMillis, so the outcome follows system-clock adjustments rather than a
     * monotonic timer.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockVariance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws; a caller sees a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void tickLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; no state outside the loop changes.
     */
    void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
