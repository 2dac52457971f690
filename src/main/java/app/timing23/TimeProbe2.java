/*
 * Contains field-free helpers with no shared state. Several clock checks each save a
 * System.currentTimeMillis reading and compare it with later reads to print one outcome message.
 * Date readers return a new Date at the moment of the call. A throwing method rethrows a checked
 * Exception wrapped in a RuntimeException, and static printers write a constant line.
 */
package app.timing23;

import java.util.Date;

public class TimeProbe2 {
    void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock afresh. A wall clock set backwards after t0 selects
        // this branch; a read in the same millisecond selects the second; anything later falls to
        // the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String s) {
        System.out.println("Hello");
    }

    void idleLoopEight() {
        for(int g = 0; g < 10; g++) { }
    }

    /**
     * Returns a new Date for the current time; since Date is mutable, each caller receives its own
     * instance.
     */
    Date readInstantFour() { return new Date(); }

    void throwFailureNine() {
        // Caught immediately below, so the only way out of the method is the wrapping
        // RuntimeException, whose getCause() returns this Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstantThree() { return new Date(); }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readInstantFive() { return new Date(); }

    Date readInstant() { return new Date(); }

    Date readInstantTwo() { return new Date(); }

    public static void printHint(String s) {
        // Writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void idleLoopSeven() {
        for(int g = 0; g < 10; g++) { }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
