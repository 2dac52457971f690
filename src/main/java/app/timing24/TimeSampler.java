/*
 * Samples the wall clock in two ways: by returning new Date objects and by comparing a stored
 * currentTimeMillis value against later readings and printing the result. It also holds greeting
 * printers, wrapping throwers and empty loops. No fields are shared, so each clock method relies
 * only on its own readings.
 */
package app.timing24;

import java.util.Date;

public class TimeSampler {
    /**
     * Each branch condition makes its own clock call. For start 300, a second read of 301 fails
     * the first test and a third read of 301 fails the second, so the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date at the current millisecond, so mutating one does not
     * change the others.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The checked Exception is carried as the cause of a RuntimeException, so
     * callers need no catch clause for a checked type.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The backwards message needs a wall clock set back between reads. The middle one needs the
     * third read to land in the same millisecond as start, and any later millisecond gives the
     * last message.
     */
    void checkTickProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Runs tick from 0 to 9 with an empty body and returns with nothing changed.
     */
    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
