/*
 * Groups helpers with no fields and no shared state: Date factories, methods that always throw an
 * unchecked exception wrapping a checked one, static printers of a fixed greeting, clock checks
 * that read System.currentTimeMillis several times and print one of three lines, and an empty
 * loop. Each method works alone; none calls another, so no call order is required.
 */
package app.timing12;

import java.util.Date;

public class FailureSampler {

    /**
     * Allocates a new Date set to the current time; separate calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Stored once and compared with two later readings, one per test.
        long first = System.currentTimeMillis();

        // Can be true only if the wall clock was set back after first was read.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is always the line Hello.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method has no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String n) {
        System.out.println("Hello");
    }

    public static void announceHello(String item) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection; exactly one message prints per call.
     */
    void trackClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date for the current instant.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * With first = 10, a second read of 11 and a third of 11, neither test holds and the forward
     * message prints.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
