/*
 * Holds stateless helpers: four clock checks that compare a saved System.currentTimeMillis reading
 * with fresh ones and print the outcome, five methods that always throw a RuntimeException
 * wrapping a checked Exception, two empty ten-step loops, a Date getter and three static printers
 * of a fixed greeting. Nothing is shared between them, so call order does not matter.
 */
package app.timing26;

import java.util.Date;

public class DemoHelper {
    // Simple time checks
    void checkClockOrder() {
        // startTime is taken first so that the later reads have a baseline; the equality branch
        // runs only when the read inside it matches to the millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // expectedTime holds the first clock reading and serves as the baseline for both
        // comparisons below.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapped runtime failures
    void throwRuntimeFailure() {
        try {
            // Throwing and catching inside the same try lets a checked Exception leave the method
            // as an unchecked RuntimeException; callers reach it through getCause, with message
            // Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin loops
    void spinTen() {
        // Runs exactly ten empty iterations, i = 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date helpers
    Date getDate() {
        return new Date();
    }

    // Greetings
    public static void sayHello(String message) {
        // Writes Hello and a line break to System.out; the output is the same for any message.
        System.out.println("Hello");
    }


    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }
}
