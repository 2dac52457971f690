/*
 * Mixes six static greeters, callable without an instance, with instance methods: two clock
 * checks, one failure wrapper, four current-time Date getters and two empty loops. Nothing is
 * stored between calls.
 */
package app.demo6;

import java.util.Date;

public class DummyStaticTasks {

    /**
     * Writes Hello plus a line separator to standard output through System.out on every call.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes a new clock call, so the three messages reflect up to three
        // different readings, not one elapsed value.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught Exception as the cause keeps its Failed message and stack trace
            // reachable from the unchecked exception.
            throw new RuntimeException(error);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void shoutWorld(String name) {
        System.out.println("Hello");
    }

    public static void announceAgain(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
