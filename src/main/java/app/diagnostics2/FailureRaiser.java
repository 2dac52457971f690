/*
 * Holds self-contained helpers with no fields and no calls between them. Most methods always throw
 * a RuntimeException chained to a checked Exception. Two methods print a clock-direction verdict
 * from separate millisecond readings. Others return a new Date, print a fixed Hello, or loop ten
 * times with an empty body.
 */
package app.diagnostics2;

import java.util.Date;

public class FailureRaiser {
    /**
     * Returns a newly built Date for the moment of the call, so no two callers share one instance.
     */
    Date lookupDate() {
        return new Date();
    }
    void rethrowFailure() {
        // The throw lands in the matching catch at once; the only way out of the method is the
        // wrapping throw, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAdvance() {
        // With start 500, a next reading of 499 prints the backward message; if it reads 500 the
        // clock is read once more, and only an equal third reading prints the standstill line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date queryDate() {
        return new Date();
    }
    /**
     * Writes Hello to standard output and returns nothing.
     */
    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body, then returns with no output.
     */
    void spinCountTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
}
