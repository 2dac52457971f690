/*
 * Mixes clock checks, Date getters, wrap methods that rethrow a checked Exception as a
 * RuntimeException, and six empty ten-iteration loops. The methods hold no fields and call no
 * other method here, so they share nothing and the order of calls does not matter.
 */
package app.probe2;

import java.util.Date;

public class LoopSampler2 {
    void checkTimeReview() {
        // One reading is kept as the baseline; the tests below read the clock again each time.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality test's own read matches before, as when every read falls
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    void wrapTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on every call; nothing is logged or returned first.
            throw new RuntimeException(e);
        }
    }

    void wrapSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so the cost never varies.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeRecheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; it returns once i reaches 10.
     */
    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
