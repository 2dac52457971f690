/*
 * Six methods read System.currentTimeMillis once as a start value and twice more to choose between
 * a backward, still or forward message. Four static methods print a fixed greeting, two throw a
 * checked Exception wrapped in a RuntimeException, two count to ten, and one returns a new Date.
 * The class has no fields and no method calls another, so results depend only on the clock and the
 * individual call.
 */
package junk.filler.stubs.checks;

import java.util.Date;

public class GreetingChecks {

    /**
     * Being static, it needs no instance. It prints Hello on its own line, and name, even when
     * null, does not change the output.
     */
    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between the two reads, because later
            // reads are otherwise not smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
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
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    void spinIterations() {
        int i = 0;
        // Exits after ten increments, when i equals 10.
        while (i < 10) {
            i++;
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinRepeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printIntro(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison: start 200 followed by reads of 200 and 200 prints the
     * still message.
     */
    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
