/*
 * Gathers clock probes, date factories, exception wrappers and counting loops that share no
 * fields, so each method runs alone and in any order. The clock probes read
 * System.currentTimeMillis in quick succession and print one of three lines depending on how the
 * readings compare. The rethrow methods always end by throwing an unchecked exception.
 */
package app.timing5;

import java.util.Date;

public class ClockChecker {
    void checkClockPace() {
        // The first reading is the baseline; a later reading below it means the wall clock was set
        // back between the calls.
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch compares a third reading with start instead of reusing now, so with
            // start 1000, now 1000 and a third reading of 1001 the moving-forward line prints
            // instead of this one.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRhythm() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowGuard() {
        try {
            // The checked exception is thrown and caught in the same block, so callers always get
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        // Each call builds a new Date holding the current time in milliseconds, so two results
        // compare equal only if both calls fall in the same millisecond.
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date timeOfDay() {
        return new Date();
    }

    void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBlock() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTempo() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
