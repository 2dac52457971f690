/*
 * Collects field-free probes with several jobs. Clock checks save one System.currentTimeMillis
 * reading, compare fresh readings against it and print one of three messages. Other methods always
 * fail by wrapping a checked Exception in a RuntimeException, return a Date for the current
 * instant, print Hello, or run ten-step empty loops. The methods do not call one another.
 */
package app.clock.probe;

import java.util.Date;

public class ErrorHelper {
    /**
     * Exactly one message prints per call; the first branch needs the wall clock to move back
     * between the two reads.
     */
    void checkTimeFlow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so its
     * message Failed stays reachable through getCause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void checkTimeDrift() {
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * val holds the reference millisecond; the two tests each compare it with a newer reading.
     */
    void checkTimeOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date getOpenDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printHello(String input) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body; no state changes.
     */
    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void busyWait() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
