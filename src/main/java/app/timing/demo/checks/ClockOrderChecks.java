/*
 * Collects standalone methods with no fields between them. Several take a millisecond timestamp
 * and print whether later readings are below, equal to or above it. The others create Dates, throw
 * wrapped exceptions, spin through ten empty iterations, or print a greeting. Any method can be
 * called alone and in any order.
 */
package app.timing.demo.checks;

import java.util.Date;

public class ClockOrderChecks {
    void probeClockOrder() {
        // The value is fixed once, but each comparison below calls the clock again. With markerOne
        // = 2000, readings of 2001 and 2001 skip the first two branches and print the forward
        // line.
        long markerOne = System.currentTimeMillis();
        // True only if system time moved backwards between the two reads, such as after a manual
        // or network clock change.
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockOrder() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long readingMinutesOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingMinutesOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingMinutesOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClockOrder() {
        long markedAtOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedAtOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedAtOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        // The Date holds the instant of construction, not of later use.
        return new Date();
    }
    void checkClockDrift() {
        // Despite the name, this uses the same one-reading, two-comparison pattern as the methods
        // above. No difference between readings is ever computed or stored.
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void spinLoop() {
        // Same ten-step count as idleLoop; the empty body means the loop leaves no effect.
        for (int index = 0; index < 10; index++) {
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both.
            throw new RuntimeException(exc);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHi(String name) {
        // The name argument is not part of the output; every call prints the same word.
        System.out.println("Hello");
    }
}
