/*
 * Gathers stateless helpers: some return a new Date for the current instant, some compare
 * successive System.currentTimeMillis readings and print which way the clock moved, some always
 * throw a RuntimeException wrapping a checked "Failed" exception, and the rest run an empty
 * ten-step loop. No field is declared, so calls share nothing and their order does not matter.
 */
package app.clock;

import java.util.Date;

public class DateSource2 {
    Date dateSupplier() {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so
        // changing one returned value leaves later results untouched.
        return new Date();
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked cause is preserved inside the unchecked wrapper, which
            // callers can unwrap with getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // start and end come from the wall clock, which can be adjusted backwards, so end below
        // start, say 999 after 1000, is a possible outcome.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHandle() {
        return new Date();
    }

    void rethrowWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        // Runs exactly ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZeta() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
