/*
 * Probes that compare wall-clock readings and print one of three outcomes, produce new Date
 * objects for the current moment, throw a wrapped failure, and print Hello from static methods.
 * The class keeps no state, so each method runs on its own and there is no required order of
 * calls.
 */
package app.demo8;

import java.util.Date;

public class DateHelloProbe {
    void checkFlow() {
        // Two back-to-back millisecond reads. Only a backward clock adjustment between them makes
        // t2 < t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyFlow() {
        // Same three-outcome check as checkFlow, printing one line per call.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        // Allocates a fresh Date at the current time. The result is mutable and not shared with
        // later calls.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void welcomeUser(String to) {
        // Prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void faultChain() {
        // Throws a RuntimeException every time, carrying the locally thrown Exception with message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() {
        return new Date();
    }

    public static void printWelcome(String to) {
        System.out.println("Hello");
    }

    void traceFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeAgain(String to) {
        System.out.println("Hello");
    }

    void loopTurns() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stepLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void tickLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void rotateLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
