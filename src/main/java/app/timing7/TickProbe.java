/*
 * Holds stateless helpers with no fields: static greeters that print a fixed Hello, several
 * methods that read System.currentTimeMillis three times and print which way the clock moved, one
 * factory returning a new java.util.Date, and methods that always throw a RuntimeException
 * wrapping a checked Exception. The clock-check methods share one body, so behaviour differs
 * between them only through the timing of their reads.
 */
package app.timing7;

import java.util.Date;

public class TickProbe {
    /**
     * Prints Hello regardless of the who argument; being static it can be called without an
     * instance.
     */
    public static void welcome(String who) {
        System.out.println("Hello");
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline; the first condition takes a second reading and the else-if takes a
     * third. Example: t1 = 2000, second read 2000, third read 2001 skips both conditions and
     * prints the forward message.
     */
    void verifyForwardTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the first message only when the second reading is below t1, which needs the wall
     * clock to be set back between the reads.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When all reads fall in the same millisecond, the equality branch prints Time stood still.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date with the current time; mutating the result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The throw and catch are in the same method, so the only exception leaving it is a
     * RuntimeException with the Failed Exception as its cause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output as the other greeters, one Hello line per call.
     */
    public static void announce(String who) {
        System.out.println("Hello");
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }
}
