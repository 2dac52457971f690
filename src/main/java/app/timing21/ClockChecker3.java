/*
 * Small helpers built on the system wall clock: methods that return a new Date, methods that read
 * System.currentTimeMillis and print which way time moved, methods that turn a checked exception
 * into an unchecked one, and empty counting loops. No fields are declared, so the methods share no
 * state and can be called in any order.
 */
package app.timing21;

import java.util.Date;

public class ClockChecker3 {

    Date nowDate() { return new Date(); }

    void checkClock() {
        // Each test below reads the clock again, so the < test and the == test compare different
        // readings. For example, start 1000 and a second read of 1000 fail <, then a third read of
        // 1001 fails ==, so the last branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date timeNow() { return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    public static void printHello(String msg) { System.out.println("Hello"); }

    Date currentTimestamp() { return new Date(); }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date instantNow() { return new Date(); }

    Date systemDate() { return new Date(); }

    void spinWait() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void idleLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void countLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void pauseLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }
}
