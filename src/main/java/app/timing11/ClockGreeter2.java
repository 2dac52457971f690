/*
 * Prints a fixed greeting, reports whether the wall clock moved back, stood still or moved on
 * between readings, throws a checked exception wrapped in an unchecked one, returns the current
 * Date, or runs an empty counted loop. No fields exist, so the methods share no state, call none
 * of each other and need no call order.
 */
package app.timing11;

import java.util.Date;

public class ClockGreeter2 {

    /**
     * Writes the fixed line Hello to standard output; the argument does not change the output, and
     * null is accepted.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; getCause().getMessage() gives Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {

        // Each test below takes a fresh reading: with startMillis 1000, a second reading of 1000
        // fails the < test, and if the third reading is 1001 the else branch prints instead of the
        // stood-still line.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body, idleLoopCount 0 through 9; no state changes.
     */
    void runIdleLoop() {
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void verifyClockDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time of the call, in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

}
