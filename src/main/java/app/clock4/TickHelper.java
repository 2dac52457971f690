/*
 * Holds no fields, so its methods run independently and in any order. Five methods compare a
 * millisecond baseline from System.currentTimeMillis with fresh reads and print whether the clock
 * went back, stood still or moved forward. One method throws a RuntimeException wrapping a checked
 * Exception. Getters return a Date for the current instant, static printers write one fixed line,
 * and two methods loop ten times with empty bodies.
 */
package app.clock4;

import java.util.Date;

public class TickHelper {
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Leaves by throwing on every call; a caller sees a RuntimeException with message
            // "java.lang.Exception: Failed" and the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        // Baseline read; the conditions below take new readings, so each check uses two clock
        // reads when the first branch holds and three otherwise.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAgain() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String name) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        // Gives a fresh Date per call, holding milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    Date getStartTimestamp() {
        return new Date();
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    void assertClockForward() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTicks() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSteps() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
