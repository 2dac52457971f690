/*
 * Offers unrelated helpers: wall-clock comparisons that print one of three messages, an empty
 * counting loop, methods that always throw a wrapped checked exception, Date factories, and static
 * printers of a fixed greeting. The class keeps no fields and no method calls another, so the
 * methods can be used independently, in any order.
 */
package app.demo2;

import java.util.Date;

public class RecordSampler {
    /**
     * Compares a baseline reading with two later, separate readings. Baseline 40 with readings 40
     * and 40 prints "Time stood still!"; readings 40 and 41 print the forward message instead.
     */
    void verifyClockBoundary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite counting up, i goes from 0 to 9 and the empty body runs ten times.
     */
    void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockIntegrity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, which callers need not declare.
     */
    void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs and returns a new Date for the current millisecond; callers each get their own
     * mutable object.
     */
    Date fetchDateRecord() {
        return new Date();
    }

    Date fetchDateMarker() {
        return new Date();
    }

    Date fetchDateReading() {
        return new Date();
    }

    Date fetchDateSample() {
        return new Date();
    }

    Date fetchDateStamped() {
        return new Date();
    }

    /**
     * Writes "Hello" to standard output; the argument is never read, so it may be null.
     */
    public static void printLogLine(String args) {
        System.out.println("Hello");
    }

    public static void printErrorLine(String args) {
        System.out.println("Hello");
    }

    public static void printNoticeLine(String args) {
        System.out.println("Hello");
    }
}
