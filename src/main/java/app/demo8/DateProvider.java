/*
 * Supplies fresh Date objects, throws wrapped failures, and prints clock-direction messages from
 * repeated System.currentTimeMillis reads. It also holds a greeting printer and empty ten-pass
 * loops. The class has no fields, so every method works only from the clock or constants.
 */
package app.demo8;

import java.util.Date;

public class DateProvider {
    /**
     * Returns a new Date per call set to the current millisecond; changing one result leaves later
     * results unaffected.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so the stack trace shows both.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are taken: start, then one per test. A result of Time stood
     * still! needs both later reads to match start exactly.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always prints Hello; the id parameter plays no part in the output.
     */
    public static void printSalutation(String id) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, then return; there is no delay beyond the loop itself and no result.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
