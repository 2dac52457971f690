/*
 * Standalone helpers with no fields. Each helper does one of four things: returns a new Date for
 * the current time, compares successive System.currentTimeMillis readings and prints which case it
 * saw, always throws a RuntimeException that wraps a checked Exception, or prints a fixed line.
 * Some methods are near-copies of each other, so none depends on another, and calling them in any
 * order gives the same behaviour.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class CountUpProbe {
    /**
     * Returns a new Date set to the moment of the call, with millisecond resolution.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void checkClockBackward() {
        // Only the first clock read is kept; each later comparison calls currentTimeMillis again
        // instead of reusing one second reading.
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    Date currentDateReading() {
        return new Date();
    }

    void checkClockDrift() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the caught Exception becomes the cause of the
            // RuntimeException thrown out.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTick() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    public static void printGreetingOne(String name) {
        // Writes Hello and a line separator to standard output, whatever the argument.
        System.out.println("Hello");

    }



    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpAlpha() {
        // Runs ten empty iterations and changes nothing.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void countUpBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void countUpGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
