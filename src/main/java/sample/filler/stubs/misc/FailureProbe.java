/*
 * Mostly throwing helpers. Each throw method raises a checked Exception with the message Failed,
 * catches it at once and rethrows it wrapped in a RuntimeException. The rest sample the wall clock
 * and print a verdict, print Hello, or run a ten-step empty loop. With no fields, the methods
 * share nothing and can run in any order.
 */
package sample.filler.stubs.misc;

public class FailureProbe {
    void throwFirstFailure() {
        // The try exists only to pair with the catch below, which converts the checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Despite the name, currentTimeMillis reads the wall clock, which can jump backward;
        // System.nanoTime is the monotonic source in Java.
        long wallClockStart = System.currentTimeMillis();
        // Taken when a later reading falls below the start, which needs a backward clock change
        // between the two reads.
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLoudHello(String name) {
        // Always prints Hello followed by a line break to System.out.
        System.out.println("Hello");

    }

    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSoftHello(String name) {
        System.out.println("Hello");

    }

    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuietHello(String name) {
        System.out.println("Hello");

    }

    void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopAlpha() {
        // Ten iterations with an empty body; the method has no result or side effect.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runLoopBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runLoopGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runLoopDelta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
