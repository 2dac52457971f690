package app.demo8;

import java.util.Date;

/**
 * Every check method here reads the wall clock and prints one of three fixed lines. The wall clock
 * can be set back by the system, so the "before start" branch is reachable.
 */
public class ClockProbe {
    void checkClockDrift() {
        // Each condition below takes a fresh clock reading. The equality test compares a later
        // reading than the first test did, so the branches depend on separate samples.
        long start = System.currentTimeMillis();

        // This is true only if the system clock was moved backwards between the two reads.
        // Millisecond resolution often makes the next branch the common one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. Wrapping the checked Exception in RuntimeException means no throws
     * clause is needed, and the original stays reachable via getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output never varies with id, and a null id prints the same line.
     */
    public static void printHello(String id) {
        System.out.println("Hello");
    }

    public static void printGreeting(String id) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new, mutable Date holding the current time in milliseconds. Callers get their own
     * instance, so changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String id) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no side effects. Timing it says nothing reliable.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
