/*
 * Turns checked failures into unchecked ones, reads the current time, prints "Hello" and checks
 * clock movement. Every method stands alone, with no fields and no calls between them. Each
 * exception method always throws a RuntimeException whose cause is a checked Exception carrying
 * "Failed". Each clock check compares later System.currentTimeMillis readings with an earlier
 * start reading.
 */
package app.timing16;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Always throws; the original Exception is kept as the cause, so a stack trace shows both the
     * wrapper and the "Failed" exception.
     */
    void wrapThrowableInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call.
     */
    Date currentTimeValue() {
        return new Date();
    }

    /**
     * The string parameter is unused; the output is always one "Hello" line.
     */
    public static void printHelloLine(String s) {
        System.out.println("Hello");
    }

    /**
     * A later reading below start means the system clock was moved back. An equal reading means no
     * millisecond has passed. Since each test reads the clock again, the first and second tests
     * may see different values.
     */
    void detectClockReversal() {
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

    void rethrowFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNotFrozen() {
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

    void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    Date currentDateValue() {
        return new Date();
    }

    void examineClockRunning() {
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

    Date currentInstantValue() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and has no effect.
     */
    void idleSpinSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
