/*
 * Probes the wall clock, builds exceptions and prints fixed text. There are no fields, so the
 * methods share no state and can be called in any order. Each clock probe keeps a start reading
 * from System.currentTimeMillis and compares later readings against it to choose one of three
 * messages. The wrap methods always end by throwing an unchecked exception, the greeting methods
 * print "Hello", and the date readers return the current moment.
 */
package app.timing16;

import java.util.Date;

public class ClockAuditor {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message becomes "java.lang.Exception: Failed", so callers need no
     * throws clause.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so any string, null included, prints the same "Hello" line.
     */
    public static void sayGoodbye(String s) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String s) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String s) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own fresh reading, so up to three readings are taken. Example:
     * with start 5000, a first re-read of 4990 prints the travelling message. A re-read of 5000
     * passes on to the second test, where a new reading of 5000 prints "Time stood still!" and
     * 5001 falls through to the forward message.
     */
    void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayFarewell(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers never share one
     * instance.
     */
    Date readDate() {
        return new Date();
    }

    void confirmClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readTimestamp() {
        return new Date();
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockConsistency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void detectClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and has no observable effect.
     */
    void idleLoopSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
