/*
 * Plain class whose methods share no state and take effect only through output or exceptions.
 * Three wrap a checked exception and throw it unchecked, four print how two readings of the wall
 * clock compare, two count through empty loops, two print a fixed greeting and four return fresh
 * Dates of the current time.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockTester {
    /**
     * Callers get a RuntimeException carrying the Exception as its cause, so no throws clause is
     * needed; getCause().getMessage() returns Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        // Only one reading is stored; the later tests each call the clock again.
        long before = System.currentTimeMillis();

        // The equality test below takes its own reading. Equality can fail there even when this
        // read matched before, which sends control to the forward branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Empty body: i goes from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello whatever name holds.
     */
    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date fetchDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

}
