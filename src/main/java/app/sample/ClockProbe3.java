/*
 * Compares system clock readings to report whether time went backward, stayed put or advanced, and
 * returns Date objects for the current moment. It also prints a fixed greeting through several
 * static entry points and rethrows a checked exception unchecked. With no fields, calls are
 * independent of one another.
 */
package app.sample;

import java.util.Date;

public class ClockProbe3 {
    /**
     * start is the baseline, and each later comparison calls currentTimeMillis again. Because that
     * clock follows the system wall time, it can be set back, which is what the first branch
     * reports.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; prints "Hello" and a line separator to System.out.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    public static void greetOperator(String name) {
        System.out.println("Hello");
    }

    void compareSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose getCause() returns the Exception carrying "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the empty loop body ten times, for i = 0 through 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
