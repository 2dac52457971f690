/*
 * Returns current-time Date objects, checks successive wall-clock reads and prints the result,
 * fails by rethrowing a wrapped checked exception, prints a fixed greeting and runs idle loops.
 * Each method is independent: none reads or writes a field or calls another method in the class.
 */
package app.timing14;

import java.util.Date;

public class TimeKeeper {
    void rethrowError() {
        // The catch block turns the checked Exception into a RuntimeException with it as cause.
        // The method therefore compiles without a throws clause, and every call ends in that
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // Every call allocates a new Date, so two calls give distinct objects even when their
        // times are equal.
        return new Date();
    }

    void checkTimeSequence() {
        // With before at 7000, reads of 7000 then 7000 print the standstill message, while reads
        // of 7000 then 7002 print the forward one, since the equality test uses its own read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String m) {
        // Ignores m and writes Hello with a line break to standard output.
        System.out.println("Hello");
    }

    void checkTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeMessage(String info) {
        System.out.println("Hello");
    }

    public static void showMessage(String msg) {
        System.out.println("Hello");
    }

    void waitCycle() {
        // Performs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
