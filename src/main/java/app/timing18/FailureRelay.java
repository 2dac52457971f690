/*
 * Independent helpers with no shared state. Some rethrow a checked Exception as an unchecked
 * RuntimeException, and some read the wall clock twice and print which way it seemed to move.
 * Others return a Date for the current moment, print a fixed greeting, or run ten-pass loops with
 * empty bodies.
 */
package app.timing18;

import java.util.Date;

public class FailureRelay {

    /**
     * Static helper that prints the fixed line Hello, callable without an instance.
     */
    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch clause always runs. There the Exception becomes
     * the cause of a RuntimeException, which callers need not declare.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date issueDate() {
        return new Date();
    }

    void clockSnapshot() {
        // The two comparisons each read the clock again. Less than start means the wall clock was
        // moved back, and a start of 6000 with later reads of 6000 and 6001 reaches the final
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date logDate() {
        return new Date();
    }

    void clockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original "Failed" Exception is kept as the cause and is visible in the stack trace under
     * the RuntimeException.
     */
    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date openDate() {
        return new Date();
    }

    void throwForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void rollOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
