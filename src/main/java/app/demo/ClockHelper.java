/*
 * Holds standalone helpers that share no fields and never call one another, so they can be invoked
 * in any order. Some read the system clock and print which way time seems to have moved, some
 * return a new Date for the current instant, and some always end by throwing an unchecked
 * exception. Static greeters write a line to standard output, and counting loops run a fixed ten
 * steps.
 */
package app.demo;

import java.util.Date;

public class ClockHelper {
    void examineTimeMotion() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two tests see different instants: with
        // start 1000, a read of 1000 here skips this branch, then a read of 1001 fails the
        // equality test and falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDateAgain() {
        return new Date();
    }

    public static void sayHelloTo(String text) {
        System.out.println("Hello");
    }

    Date lookupDateAgain() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            // Throwing and catching locally means every call ends in a RuntimeException whose
            // cause is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String text) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    public static void sayHelloAnew(String text) {
        System.out.println("Hello");
    }

    void testTimeMotion() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void tickCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
