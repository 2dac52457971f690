/*
 * Offers independent helpers with no fields. Several return a new Date stamped at call time. Three
 * compare clock readings and print one of three verdicts. Two always throw a RuntimeException
 * chained to a checked Exception, two print a fixed Hello, and two run empty ten-step loops.
 */
package app.diagnostics2;

import java.util.Date;

public class ProgressTimer {
    /**
     * Every call builds its own Date, so changing the returned object never alters another
     * caller's value.
     */
    Date getStamp() {
        return new Date();
    }
    Date getMoment() {
        return new Date();
    }
    Date getInstant() {
        return new Date();
    }
    /**
     * The only exit is the wrapping throw; getCause() on the RuntimeException returns the
     * Exception with message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    void checkMoveTick() {
        // Readings come from the adjustable wall clock, so a clock set back between the first two
        // reads prints the time-travel line; otherwise a third read decides between standstill and
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello to standard output and returns.
     */
    public static void emitGreeting(String name) {
        System.out.println("Hello");
    }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date peekDate() {
        return new Date();
    }
    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    Date fetchStamp() {
        return new Date();
    }
    /**
     * i goes from 0 to 9 with nothing done per pass, and the method returns with no effect.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
