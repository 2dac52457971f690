/*
 * Holds methods that throw a checked Exception and immediately rethrow it inside a
 * RuntimeException, clock checks that print one of three lines from repeated currentTimeMillis
 * reads, Date factories, a fixed Hello printer and empty counting loops. The methods are
 * independent: no fields are shared and none relies on being called before another.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class WrappedExceptionSmells {
    /**
     * Callers always get a RuntimeException here, with the original Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyTimeProgress() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 9000, first re-read 9000, second 9000 prints the stood-still line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date stamped with the time of the call.
     */
    Date createDate() {
        return new Date();
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The output is Hello for every message value.
     */
    public static void announceHello(String message) {
        System.out.println("Hello");
    }
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDate() {
        return new Date();
    }
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Iterates idx from 0 to 9 over an empty body, leaving nothing behind.
     */
    void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void runDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void countTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
