/*
 * Provides unrelated helpers that keep no state. Static methods print a fixed line, and methods
 * returning a new Date capture the current time. The clock checks compare fresh currentTimeMillis
 * readings against a start value, the throwing methods raise an unchecked wrapper around a checked
 * cause, and the count methods spin ten empty iterations.
 */
package app.timing23;

import java.util.Date;

public class ExceptionTester {
    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. With start 40, reads
     * of 40 and then 41 fall through to the final branch. detectClockSkew works the same way.
     */
    void verifyTimeAdvance() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked cause so the method compiles without a throws clause, and it never returns
     * normally.
     */
    void throwProblem() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void raiseIssue() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date fetchDate() {
        return new Date();
    }

    void detectClockSkew() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void failSilently() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countMid() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
