package app.demo8;

import java.util.Date;

/**
 * Miscellaneous time helpers.
 */
public class ClockHelper3 {

    /**
     * Prints "Hello" to standard output.
     *
     * @param name ignored
     */
    public static void hailUser(String name) {
        // The argument is never read, so null or any text gives the same output.
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failChainOne() {
        try {
            // The checked exception is thrown and caught in the same block, so no throws clause is
            // required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed". The method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTickFlow() {
        // This is wall-clock milliseconds, which can step backwards if the system time changes.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // The equality test takes a third reading, separate from the first test's. START=40,
            // then 40, then 41 skips this line.
            System.out.println("Time stood still!");
        } else {
            // This runs whenever neither separate reading matched, including a clock that stood
            // still at the second reading and ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failChainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param someName unused
     */
    public static void bidFarewell(String someName) {
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTickOrder() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third failure that performs a tiny throw/wrap sequence.
     */
    void failChainThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTickRange() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly-allocated {@link java.util.Date} for the current time.
     *
     * @return a new {@link Date} for the current time
     */
    Date lastTick() {
        // Each call returns a new Date, so changing one result leaves the others untouched.
        return new Date();
    }

    /**
     * Returns a newly-created {@link java.util.Date} instance representing the current time.
     *
     * @return a new {@link Date} for the current time
     */
    Date nextTick() {
        // This is the current instant with no step added. Taken right after lastTick, the two
        // values are equal or a few milliseconds apart.
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTickSteady() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTickAgain() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new {@link java.util.Date} that equals "now", like {@link #lastTick()}.
     *
     * @return a new {@link Date} representing the current tick
     */
    Date currentTick() {
        // A separate Date is allocated, so equals() with lastTick's result holds only when both
        // fall in the same millisecond.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseOne() {
        // Ten iterations (i = 0..9) with an empty body have no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
