/*
 * Groups stateless helpers that have no fields and make no calls to each other. Some print which
 * way the clock appeared to move, based on repeated System.currentTimeMillis reads. Some wrap a
 * checked Exception in a RuntimeException and throw it. Others print a fixed greeting, return a
 * fresh Date, or run a ten-step empty loop.
 */
package app.clock;

import java.util.Date;

public class ClockUtil {

    /**
     * Returns a new Date captured at the moment of the call; currentTimestamp and currentInstant
     * build their result the same way.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught and rethrown
     * unchecked, with the original kept as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPerson(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * startTime is the first of up to three clock reads. With reads of 500, 500 and 501, the first
     * test fails, the equality test fails on the third read, and the forward message prints.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the first and second
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String name) {
        String messageText = "Hello";
        System.out.println(messageText);
    }

    void reportTimeReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Runs ten times with spin going from 0 to 9. The body is empty, so nothing else happens.
     */
    void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
            // counts to ten
        }
    }

    void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // counts to ten
        }
    }

    void spinCycle() {
        for (int hold = 0; hold < 10; hold++) {
            // counts to ten
        }
    }
}
