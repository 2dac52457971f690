/*
 * Probes the system wall clock, builds fresh Date stamps, and raises wrapped failures. No method
 * shares state, so they can be called in any order. The clock checks read System.currentTimeMillis
 * once into a local, then read it again inside each branch test, and print one of three lines to
 * standard output. The failure methods throw a checked Exception and convert it to an unchecked
 * RuntimeException, so they never return normally. The remaining loop methods run ten empty
 * iterations.
 */
package app.demo3;

import java.util.Date;

public class ClockDriftChecker {
    void checkClockDrift() {
        long started = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back between the two reads. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDrift() {
        // Wrapping keeps the checked Exception as the cause, reachable through getCause(), and
        // spares callers a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date holding the millisecond at which it ran.
     */
    Date sampleDate() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStep() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockJump() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void busyWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
