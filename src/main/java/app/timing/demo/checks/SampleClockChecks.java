/*
 * Gathers independent helpers with no fields. Four create Dates at call time, three throw wrapped
 * exceptions, two compare fresh clock readings with one stored reading, four print "Hello", and
 * two run empty loops.
 */
package app.timing.demo.checks;

import java.util.Date;

public class SampleClockChecks {
    Date getSampleDate() {
        // The Date reflects when this method runs, so start and end Dates from the methods below
        // are different objects with possibly different times.
        return new Date();
    }
    void throwSampleFailure() {
        try {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getSampleStart() {
        return new Date();
    }
    Date getSampleEnd() {
        return new Date();
    }
    Date getSampleCreated() {
        return new Date();
    }
    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkSampleClock() {
        // Stored once, then compared with two new readings. Readings of 7000, 7000 and 7000 print
        // "Time stood still!".
        long epochReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifySampleClock() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showSampleHello(String name) {
        // Same output regardless of name.
        System.out.println("Hello");
    }
    public static void showSampleGreeting(String name) {
        System.out.println("Hello");
    }
    public static void printSampleHello(String name) {
        System.out.println("Hello");
    }
    public static void printSampleGreeting(String name) {
        System.out.println("Hello");
    }
    void sampleIdleLoop() {
        // Loops ten times with an empty body and returns.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void sampleSpinLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
}
