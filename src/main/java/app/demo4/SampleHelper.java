/*
 * Supplies stateless sample utilities: new Dates for the current time, methods whose only outcome
 * is a RuntimeException wrapping an Exception with message "Failed", greeting printers that
 * disregard their argument, one clock comparison and empty loops.
 */
package app.demo4;

import java.util.Date;

public class SampleHelper {

    Date sampleCurrentDate() {
        // Every call allocates a fresh Date set to the time of construction.
        return new Date();
    }

    void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // getCause() on the thrown exception returns the caught one, and the wrapper's
            // getMessage() includes its text because the cause constructor builds the message from
            // cause.toString().
            throw new RuntimeException(boom);
        }
    }

    Date sampleDateValue() {
        return new Date();
    }

    public static void printSampleGreeting(String obj) {
        System.out.println("Hello");
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printSampleNotice(String obj) {
        System.out.println("Hello");
    }

    public static void printSampleBanner(String obj) {
        System.out.println("Hello");
    }

    void throwSampleAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printSampleTitle(String obj) {
        System.out.println("Hello");
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkSampleClock() {
        // Baseline reading; the two tests below call the clock again rather than reusing one later
        // value.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSampleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSampleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleLoopD() {
        // Ten iterations; ++loop and loop++ behave alike here because the value of the increment
        // expression is discarded.
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

}
