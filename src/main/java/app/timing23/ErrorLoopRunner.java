/*
 * Gathers independent helpers with no fields. Several always throw a RuntimeException that wraps a
 * checked Exception, and static methods print a fixed greeting. One returns a fresh Date, one
 * compares successive clock readings, and several run ten empty iterations.
 */
package app.timing23;

import java.util.Date;

public class ErrorLoopRunner {
    void throwFault() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date generateDate() {
        return new Date();
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate, so a start of 100 followed by reads of 100
     * and 101 skips both earlier lines and prints the moving-forward one.
     */
    void checkMonotonic() {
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
     * Always throws; the checked "Failed" Exception is available to handlers through getCause().
     */
    void raiseException() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void failFast() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    void crashNow() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    public static void outputHello(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 through 9.
     */
    void runTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
