/*
 * Holds stateless helpers of several kinds, callable in any order. Clock checks print whether a
 * later System.currentTimeMillis reading is below, equal to or above an earlier one. Static
 * greetings write Hello to standard output. A factory returns a Date for the current instant. Some
 * helpers always end in a RuntimeException wrapping a checked Exception, and others run ten-pass
 * loops with empty bodies.
 */
package app.timing8;

import java.util.Date;

public class ClockGreeter {
    /**
     * Example: reads of 300, 301 and 302 fail both tests and print the forward line. The equality
     * test uses the third read, not the second.
     */
    void checkTimeMoves() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHiGuest(String who) {
        System.out.println("Hello");
    }

    public static void sayHiVisitor(String who) {
        System.out.println("Hello");
    }

    void checkTimeMarch() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the wall clock at the moment of the call.
     */
    Date currentTimeValue() {
        return new Date();
    }

    public static void sayHiPlayer(String who) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers see only a RuntimeException
     * whose getCause() is the original.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiUser(String who) {
        System.out.println("Hello");
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiAgain(String who) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rounds fixes ten passes of an empty body, with round going 0 through 9.
     */
    void spinOnce() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
            // do nothing
        }
    }

    void idleOnce() {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
            // do nothing
        }
    }

}
