/*
 * Groups independent checks of the system clock with helpers that return the current time as a
 * Date, print a greeting, or throw an unchecked exception built around a checked one. The greeting
 * methods are static and need no instance; the rest are instance methods. With no fields, nothing
 * carries over from one call to the next, and the methods may be called in any order.
 */
package app.clock5;

import java.util.Date;

public class ClockSampler {
    void checkClockSkew() {
        // Each test reads the clock again instead of storing one second reading, so the equality
        // test uses a third value. For start 2000, second read 2000 and third read 2000, the still
        // message prints; if the third read is 2001, the forward message prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back, for example by a time sync, between this read
        // and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The catch turns the checked Exception into a RuntimeException carrying it as cause,
            // so callers need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceErrorWrap() {
        try {
            // The rethrown RuntimeException carries the original Exception and its message as
            // cause, so a stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ensureClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String s) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // Date keeps millisecond precision, so successive calls give different values only once
        // the clock has changed.
        return new Date();
    }

    void probeClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String s) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
