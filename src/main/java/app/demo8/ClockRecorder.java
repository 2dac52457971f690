/*
 * Helpers that read the wall clock, build Date values from it, print fixed messages to standard
 * output, turn a checked exception into an unchecked one, and run fixed-count loops. The class has
 * no fields, so no method depends on another method or on the order of calls. Each
 * clock-comparison method takes one stored reading and then reads the clock again for each test it
 * makes.
 */
package app.demo8;

import java.util.Date;

public class ClockRecorder {

    /**
     * Stores a first reading, then reads the clock again for each comparison, so the branch taken
     * depends on up to three separate readings.
     */
    void checkTimeJump() {
        long clkAt1 = System.currentTimeMillis();

        // The else-if reads the clock a third time instead of reusing this reading. With readings
        // of 1000, 1000 and then 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < clkAt1) {
            // This branch can be reached because currentTimeMillis follows the system wall clock,
            // and that clock can be set backwards between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkAt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message "Failed" and wraps it at once, so callers get a
     * RuntimeException and the method needs no throws clause.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) builds its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and getCause returns the wrapped exception.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeReverse() {
        long beforeAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBound() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed word "Hello" on its own line.
     */
    public static void printHelloAll(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeRace() {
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
     * Returns a new mutable Date set to the current millisecond, so callers never share an
     * instance.
     */
    Date makeDateTail() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date makeDateSlot() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void checkTimeWindow() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateCell() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date makeDateNode() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date makeDateBlock() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The local counter goes from 0 to 10 in ten increments and the loop exits when the test fails
     * at 10; nothing is returned.
     */
    void loopSixteen() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    void loopSeventeen() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }
}
