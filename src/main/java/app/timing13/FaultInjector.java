/*
 * Supplies stateless helpers that throw RuntimeException around a checked cause, print a fixed
 * greeting, build Date objects for now, and compare wall-clock readings. Nothing is stored between
 * calls.
 */
package app.timing13;

import java.util.Date;

public class FaultInjector {

    /**
     * Every call ends in an unchecked RuntimeException whose cause is a plain Exception carrying
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date set to the current time in milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Prints the text Hello and a line separator to standard output.
     */
    public static void printGreeting(String user) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String user) {
        System.out.println("Hello");
    }

    /**
     * Uses up to three clock reads: start, then one per comparison. For example, reads 10, 11 and
     * 11 print the forward-moving message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String user) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty loop body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String user) {
        System.out.println("Hello");
    }

    public static void printHello(String user) {
        System.out.println("Hello");
    }

    Date sampleTime() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
