/*
 * Holds small helpers that share no state and never call each other. Some read the system clock
 * and print which way it moved. Others print a fixed greeting, return a fresh Date, always throw,
 * or count to ten with an empty body.
 */
package app.demo5;

import java.util.Date;

public class Announcer {
    /**
     * Takes the wall-clock reading as anchor and then compares later readings with it. Each test
     * reads the clock again, so the equality test can see a later time than the less-than test
     * saw.
     */
    void checkForwardTime() {
        long anchor = System.currentTimeMillis();

        // Can hold only if system time was set back between readings, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the third reading equals anchor; for example anchor 1000 and reading
            // 1000 lands here, while 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; it writes the fixed line "Hello" to standard output.
     */
    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    void checkTimeIncrease() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds.
     */
    Date getDateLatest() {
        return new Date();
    }

    public static void printHola(String name) {
        System.out.println("Hello");
    }

    Date getDateInstance() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkTimeRising() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNotFrozen() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValueNow() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that carries the checked Exception
     * "Failed" as its cause, so callers need no throws clause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sendHola(String name) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Counts i from 0 to 9 and returns without doing any work.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
