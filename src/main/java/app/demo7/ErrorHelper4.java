/*
 * A stateless helper whose methods wrap a checked failure in an unchecked exception, return a new
 * Date for now, print how successive system clock readings compare, or run ten-pass empty loops.
 * Its static methods print a fixed greeting. Nothing is stored between calls, so each result
 * depends only on the clock at the time of the call.
 */
package app.demo7;

import java.util.Date;

public class ErrorHelper4 {
    /**
     * Throws a RuntimeException whose cause is a new Exception with message Failed. Because the
     * throw sits inside the catch, the method has no normal return path and declares no checked
     * exception.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints Hello whatever msg holds, so a null argument is accepted.
     */
    public static void printHi(String msg){
        System.out.println("Hello");
    }

    /**
     * Takes t from the clock, then tests a second reading against it for a backward step. Only if
     * that test fails is a third reading compared for equality; otherwise the forward message
     * prints.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date launchDate() {
        return new Date();
    }
    public static void sayGreeting(String msg){
        System.out.println("Hello");
    }

    Date closeDate() {
        return new Date();
    }

    void checkClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison; the printed line reflects only the milliseconds that pass, or any
     * clock adjustment, between the readings.
     */
    void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void checkClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 through 9 with an empty body, and the method returns with nothing
     * changed.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
