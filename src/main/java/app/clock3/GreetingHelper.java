package app.clock3;

import java.util.Date;

/**
 * Greeting, clock, timestamp and throwing helpers. There are no fields, so instances are
 * interchangeable.
 */
public class GreetingHelper {

    /**
     * The argument is never read. printGreeting, sayHelloPlain and sayHelloQuiet all print the
     * same "Hello".
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    void reportClockProgress() {
        // This single reading is the reference for every comparison in this method.
        long milliseconds = System.currentTimeMillis();
        // Only a backward clock adjustment makes a later reading smaller. The equality branch
        // reads the clock yet again.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRewind() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked "Failed" Exception reaches callers only as the cause
     * of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloPlain(String input) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloQuiet(String input) {
        System.out.println("Hello");
    }

    void reportClockStall() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now. createTimestampLater does the same.
     */
    Date createTimestampNow() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockSkew() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampLater() {
        return new Date();
    }

    /**
     * The three spin methods each run ten empty iterations.
     */
    void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
