/*
 * Bundles stateless helpers that read the wall clock, return current Date objects, print a fixed
 * greeting, throw a wrapped exception, or spin briefly. No fields exist, so each method works on
 * its own and calls can come in any order.
 */
package app.diagnostics;

import java.util.Date;

public class SpanTracker {

    void checkSpanSteady() {
        // Three separate clock reads decide the branch; with start 2000 and later reads of 2000
        // and 2000, the clock did not go back, the second read equals the start, and the middle
        // line prints.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMistake() {
        // The checked Exception with message "Failed" is caught right away and wrapped, so callers
        // get a RuntimeException whose getCause returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkSpanAdvance() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSpanOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSpanDirection() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date spanPeakDate() {
        // Returns the time at the moment of the call, not one fixed at construction.
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetSpanUser(String item) {
        // The item argument has no effect on output.
        System.out.println("Hello");
    }

    Date spanStartDate() {
        return new Date();
    }

    Date spanEndDate() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date spanMidDate() {
        return new Date();
    }

    void idleSpanA() {
        // Loops exactly ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpanB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
