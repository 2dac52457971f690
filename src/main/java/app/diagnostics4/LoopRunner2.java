/*
 * Collects helpers of four kinds: five that throw a checked Exception and leave with it wrapped in
 * a RuntimeException, four that compare a clock reading with later reads and print the direction,
 * three that print a greeting, and three ten-step loops with empty bodies. The class declares no
 * fields and no method calls another, so nothing is shared and any call order works.
 */
package app.diagnostics4;

public class LoopRunner2 {
    void rethrowFault() {
        try {
            // The catch just below turns this checked exception into an unchecked one, so callers
            // see a RuntimeException whose getCause() returns this one, and the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimePulse() {
        long pulse = System.currentTimeMillis();
        // A result below pulse means the wall clock was moved back between reads, which
        // currentTimeMillis allows since it follows the system time.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            // Reached when the new read equals pulse, e.g. both 5000, meaning both fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception local) {
            throw new RuntimeException(local);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printHelloNow(String message) {
        System.out.println("Hello");
    }

    void rethrowTry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public static void printHelloOnce(String msg) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String line) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAlpha() {
        // Runs q through 0..9 with no body and returns.
        for (int q = 0; q < 10; q++) {
        }
    }

    void loopBeta() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void loopGamma() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
