/*
 * Creates Date values for the current instant, prints fixed text, and classifies wall-clock
 * movement across readings in four identical checks. Three further methods throw a wrapped
 * failure. With no fields, nothing is shared between calls and no call order is required.
 */
package app.timing26;

import java.util.Date;

public class ClockRunner {

    /**
     * Creates a new Date from the clock at call time; nothing is cached between calls.
     */
    Date fetchOpenTime() {
        return new Date();
    }

    Date fetchCloseTime() {
        return new Date();
    }

    Date fetchPeekTime() {
        return new Date();
    }

    /**
     * Prints Hello and a line break to standard output.
     */
    public static void printEcho(String line) {
        System.out.println("Hello");
    }

    void spinRun() {
        for (int i = 0; i < 10; i++);
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    void idleTicker() {
        for (int i = 0; i < 10; i++);
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockRun() {
        // base is the reference instant in milliseconds since the epoch. The checks that follow
        // read the clock again rather than reuse a stored value.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        long base = System.currentTimeMillis();
        // A later reading below base means the wall clock was moved back after base was taken.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException keeps the checked Exception as its cause, so getCause
            // returns the exception with the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
