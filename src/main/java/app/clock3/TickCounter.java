/*
 * Bundles static greeting printers, one clock comparison report, Date factories that each return
 * the current time, methods that always throw a wrapped exception, and empty ten-step loops.
 * Nothing is stored between calls.
 */
package app.clock3;

import java.util.Date;

public class TickCounter {

    /**
     * Prints Hello for any argument, including null.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each test. If the later read
     * matches, it prints the stall message; otherwise it prints the forward message.
     */
    void reportClockProgress() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    Date createTimestampNow() {
        return new Date();
    }

    public static void sayHelloPlain(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String input) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the message
     * Failed.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampLater() {
        return new Date();
    }

    Date createTimestampEarlier() {
        return new Date();
    }

    Date createTimestampSnapshot() {
        return new Date();
    }

    Date createTimestampCopy() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
