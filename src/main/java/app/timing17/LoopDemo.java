/*
 * Provides a greeting printer, methods that throw an unchecked exception wrapping a checked one,
 * several wall-clock classification checks, and a set of empty counting loops. It imports nothing
 * and declares no fields, so each method uses only its own locals and the methods never affect one
 * another.
 */
package app.timing17;

public class LoopDemo {
    /**
     * The suffix parameter is never consulted, so callers get the same Hello line for any
     * argument.
     */
    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception is raised and caught immediately, then wrapped in a
        // RuntimeException. Callers see an unchecked failure that keeps the message Failed on its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTime() {
        // Records one wall-clock reading; each later test compares it against a new call rather
        // than a single saved second value.
        long start = System.currentTimeMillis();
        // The first test passes only if the system clock stepped backwards between the two reads,
        // which currentTimeMillis allows because it tracks adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third reading decides this case. With start 42, a second read of 42 and a third read
        // of 43 print the forward message, so a tie is reported only if the clock is still
        // unchanged at this point.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // Iterates index from 0 to 9 with an empty body and returns nothing.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopF() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) {}
    }

    void verifyClockSteady() {
        // Uses the same early-return classification as checkClockTime, so exactly one of the three
        // messages prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
