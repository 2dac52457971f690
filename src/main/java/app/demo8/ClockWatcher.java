/*
 * Clock-order checks, Date factories, greeting printers, exception wrappers and counting loops,
 * with no fields shared between them. No method calls another, so any of them can be called alone
 * in any order. Each clock check compares a stored reading with fresh reads, and each wrapper
 * turns a checked "Failed" exception into a RuntimeException.
 */
package app.demo8;

import java.util.Date;

public class ClockWatcher {

    /**
     * Raises a checked Exception and rethrows it wrapped, so a caller only ever sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The tic value is read once. The < test and the == test each take their own new reading, so
     * they compare tic against two different instants.
     */
    void checkTimeSkew() {
        long tic = System.currentTimeMillis();

        // Example: tic is 500, this read gives 500 so the test fails, and the next read gives 501,
        // so the equality fails too and the forward message prints.
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes "Hello" to standard output and returns nothing.
     */
    public static void displayGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Wraps the current epoch-millisecond reading in a new Date; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date makeDateInfo() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Uses the same three-reading comparison as checkTimeSkew, under a different local name.
     */
    void checkTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateLabel() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeHold() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body ten times (i takes the values 0 to 9 when tested true) and exits when i
     * reaches 10.
     */
    void waitTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
