/*
 * Holds independent helpers with no fields, so call order does not matter. The clock probes
 * compare later System.currentTimeMillis readings against a first reading and print one of three
 * verdicts. Other methods print a fixed greeting, return a Date for the current moment, throw a
 * RuntimeException that wraps a checked one, or count through empty ten-pass loops.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe2 {
    /**
     * With start 5000, a second read of 5000 skips the first branch, and a third read of 5000
     * prints the "stood still" line. A third read of 5001 prints the forward line.
     */
    void checkClockStill() {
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
     * Prints the same fixed line to standard output on every call, whatever string is passed.
     */
    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping keeps the original Exception as getCause(), so a handler can still
     * reach the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body.
     */
    void loopTenRounds() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenSteps() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
