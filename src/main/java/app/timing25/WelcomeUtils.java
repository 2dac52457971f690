/*
 * Welcome and farewell printers that all emit the same "Hello" line. Alongside them are unrelated
 * stateless helpers for current-time Dates, clock comparisons, a wrapped checked failure and empty
 * loops, and no method reads or writes shared state.
 */
package app.timing25;

import java.util.Date;

public class WelcomeUtils {

    /**
     * The message value is never read.
     */
    public static void printHelloWorld(String message) {
        System.out.println("Hello");
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; the caller owns it and may change it without
     * affecting later calls.
     */
    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // A result smaller than t1 can only come from the system clock moving backward between the
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // If this fresh read has ticked past t1, say t1 = 3000 and this read 3001, the test fails
        // and the forward message prints.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void wrapWelcomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
