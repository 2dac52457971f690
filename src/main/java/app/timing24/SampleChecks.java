/*
 * Holds instance and static routines with no shared fields. Two return new Date objects, three
 * print a fixed line, and four wrap a thrown checked Exception in RuntimeException. Five compare a
 * stored System.currentTimeMillis reading with later readings and print one of three messages, and
 * one counts through an empty loop. Each method stands alone, so call order does not matter.
 */
package app.timing24;

import java.util.Date;

public class SampleChecks {
    Date sampleDate() {
        // Both Date methods return distinct objects, so comparing two results with == is always
        // false, while equals depends on whether the milliseconds match.
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkSampleTick() {
        // Readings have millisecond resolution, so two reads within the same millisecond compare
        // equal and take the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both comparisons fail: the second read was not below start and the
            // third read differed from start, for example start = 40 with reads of 41 and 41.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSample(String message) {
        System.out.println("Hello");
    }

    public static void logSample(String message) {
        System.out.println("Hello");
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSample(String message) {
        System.out.println("Hello");
    }

    void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is one level deep: getCause() returns the Exception with message
            // "Failed", whose own cause is null.
            throw new RuntimeException(e);
        }
    }

    void raiseSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
