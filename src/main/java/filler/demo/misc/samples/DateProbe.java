/*
 * Holds independent probe methods with no fields and no calls between them, so they can be invoked
 * in any order. The clock checks take one millisecond reading, compare it against later readings
 * and print which way time appeared to move. The Date methods return the current instant, the
 * static print methods write a fixed line, and the wrapping method turns a checked exception into
 * an unchecked one.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateProbe {
    /**
     * The baseline is read once, but each branch test calls System.currentTimeMillis again. The
     * two tests can therefore see different instants, and the first test that passes picks the
     * message.
     */
    void checkClockStill() {
        long stamp = System.currentTimeMillis();
        // This branch can only pass if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            // Worked trace: stamp is 1000 and the first fresh read is 1000, so the first test
            // fails. A second read of 1000 prints this line, while a second read of 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share a
     * returned object.
     */
    Date nowDate() { return new Date(); }

    public static void printHello(String phrase) {
        // Being static, this runs without an instance and writes the fixed line plus a newline to
        // standard output.
        System.out.println("Hello");
    }

    public static void printFarewell(String phrase) {
        System.out.println("Hello");
    }

    public static void printGreeting(String phrase) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockEnd() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNext() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The method declares no throws clause, so the checked Exception must leave as the
            // cause of a RuntimeException. Callers always get the unchecked wrapper, and its
            // getCause() holds the original exception with message Failed.
            throw new RuntimeException(exc);
        }
    }
}
