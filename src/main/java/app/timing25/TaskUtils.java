/*
 * Stateless task helpers with no fields, so any method can be called alone and in any order. Five
 * clock checks each compare fresh System.currentTimeMillis readings with a first one, and several
 * methods always throw a RuntimeException wrapping a checked Exception. The rest are Date
 * snapshots, a fixed-greeting printer and two empty loops.
 */
package app.timing25;

import java.util.Date;

public class TaskUtils {

    /**
     * Each call creates and throws a new pair of exceptions; the outer RuntimeException's cause is
     * the Exception with the message "Failed".
     */
    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the current time in milliseconds since the epoch, captured at the moment of the call.
     */
    Date taskDate() {
        return new Date();
    }

    void checkTaskClock() {
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, so it can decrease if the clock is
        // set back; that is the only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares against a new reading, not the one tested above. With t1 = 2000, reads of 2000
        // then 2000 print the stood-still message, while reads of 2000 then 2001 fall through to
        // the forward message.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTaskTiming() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTaskOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message parameter is ignored; each call prints "Hello" followed by a line separator.
     */
    public static void printTaskHi(String message) {
        System.out.println("Hello");
    }

    void checkTaskDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date taskStamp() {
        return new Date();
    }

    void checkTaskFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void taskLoopOne() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void taskLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
