/*
 * Self-contained methods with no fields. Clock checks print whether the wall clock went back, held
 * or moved on, loops make ten empty passes, and Date methods return the current moment. One method
 * always throws, and static greetings print Hello whatever they are given.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class StepCounter {

    /**
     * Each if reads the clock again rather than reusing one second value, so which message prints
     * depends on two separate later readings.
     */
    void checkClockBeat() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Runs ten times, i = 0..9, and does nothing in the body.
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the call's instant; despite differing names, every Date method here
     * returns the same kind of value.
     */
    Date lastDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Cannot return normally: it wraps its own checked Exception in a RuntimeException and throws
     * that.
     */
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, not a farewell, and ignores name.
     */
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }
}
