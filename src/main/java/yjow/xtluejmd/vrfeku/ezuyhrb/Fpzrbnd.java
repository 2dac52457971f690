/*
 * Groups small helpers with no fields and no shared state. Some return a fresh Date for the moment
 * of the call. Others read System.currentTimeMillis up to three times and print one of three
 * messages depending on how later readings compare with the first. Two always throw a
 * RuntimeException that wraps a checked Exception. The rest print Hello or run ten empty loop
 * iterations. No method calls another, so they can be used in any order.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Fpzrbnd {
    /**
     * Each call allocates its own Date holding the current clock value in milliseconds, so a
     * caller that mutates the result affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The baseline is kept, and each test below takes its own new reading. The equality test
        // therefore compares a value read after the first test ran.
        final long prevTime = System.currentTimeMillis();
        // This is true only if system time was set back between the two readings, since
        // currentTimeMillis follows the wall clock and can jump backwards.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matches: baseline 1000, first test reads 1001
            // (not smaller), second reads 1001 (not equal), so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The try block only throws, so the catch always runs, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers find the original, with message Failed, through getCause.
            throw new RuntimeException(e);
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

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDrift() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; it writes Hello and a line separator to System.out.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    public static void sayHelloAgain(String userName) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        // Runs i from 0 through 9 and has no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so this loop behaves the same as one with
            // an empty block.
            ;
        }
    }

    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-operation
        }
    }
}
