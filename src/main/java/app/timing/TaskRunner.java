/*
 * Field-free helpers: methods that always throw a wrapped exception, Hello printers, current-date
 * getters, clock checks that print whether time moved back, stood still or moved forward, and an
 * empty ten-step loop. No method depends on another or on shared state, so call order does not
 * matter.
 */
package app.timing;

import java.util.Date;

public class TaskRunner {

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so every call ends with
     * an unchecked throw.
     */
    void throwTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The user argument is not read; every call prints Hello, even with null.
     */
    public static void sayTaskHello(String user) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the moment of the call.
     */
    Date taskDate() {
        return new Date();
    }

    Date taskTimestamp() {
        return new Date();
    }

    /**
     * Each test takes a new reading and compares it with beforeTask. With beforeTask 300, reads of
     * 300 and then 301 fail both the less-than and the equality tests, so the forward message
     * prints.
     */
    void verifyTaskClock() {
        long beforeTask = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTask) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTask) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTaskDate() {
        return new Date();
    }

    public static void greetTask(String person) {
        System.out.println("Hello");
    }

    Date currentTaskDate() {
        return new Date();
    }

    Date queuedDate() {
        return new Date();
    }

    public static void announceTask(String attendee) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like throwTask: an unchecked throw on every call.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as verifyTaskClock.
     */
    void checkTaskTime() {
        long rightAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void spinTask() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
