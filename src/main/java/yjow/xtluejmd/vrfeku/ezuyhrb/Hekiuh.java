/*
 * Bundles helpers that keep no fields. Five clock checks save a System.currentTimeMillis reading
 * and print whether later readings were smaller, equal or larger. Two methods always throw a
 * RuntimeException wrapping a checked Exception, four getters each return a new Date for the
 * current moment, two static methods print Hello, and two loops run ten empty iterations. Calls
 * are independent and may happen in any order.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Hekiuh {

    /**
     * Static, so it can be called without an instance; prints Hello and a line separator to
     * System.out.
     */
    public static void sayHelloRed(String userName) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Only throws, so the catch below is always entered.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as unchecked so no throws clause is needed; getCause on the escaping
            // exception returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        // Each call creates a new Date; two calls in a row can differ by the milliseconds elapsed
        // between them.
        return new Date();
    }

    void checkTimeOrder() {
        // The first reading serves as the baseline for both tests below, each of which reads the
        // clock again.
        final long prevTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline was read.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // With baseline 7000, first test reading 7000 and equality reading 7000, this message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the equality test reads a value other than the baseline, for
            // example 7000, then 7000, then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBlue(String userName) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        // The same three-way comparison as the other clock checks; the branch taken depends on
        // when the clock ticks between readings.
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    Date getActualDate() {
        return new Date();
    }

    void checkTimeSkew() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTickLoop() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // The semicolon is an empty statement, so the loop body does nothing on each of its
            // ten passes.
            ;
        }
    }
}
