/*
 * Unrelated helpers that share no state and never call one another, so they can run in any order.
 * There are clock checks that print which way the wall clock moved, empty ten-pass loops, methods
 * that return a fresh Date, methods that always throw, and static greetings.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class CrashHandler {

    /**
     * Each condition takes its own fresh clock reading, so the < test and the == test compare
     * different instants. The first branch runs only if the wall clock is set back between reads.
     */
    void checkClockStep() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as its cause, so no throws clause is needed. The resulting
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects whose
     * times may differ by a few milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no result behind.
     */
    void repeatTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed word Hello and never reads name, so any argument, null included, gives the
     * same output.
     */
    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String message) {
        System.out.println("Hello");
    }
}
