/*
 * A plain Java class of self-contained methods with no fields, so nothing passes between them and
 * call order does not matter. Static methods print a fixed Hello and ignore their argument.
 * Instance methods return the current Date, or wrap a checked Exception in a RuntimeException and
 * throw it. Others print which of three cases two clock readings fall into, or run a ten-step
 * empty loop.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperFive {

    public static void sayHelloA(String phrase) {
        // Output is the same for every phrase, null included, since the parameter is never
        // dereferenced.
        System.out.println("Hello");
    }

    public static void sayHelloB(String phrase) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Each call makes a new Date for the current moment.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockMonotonicA() {
        // Each comparison reads the clock again, so up to three readings are compared against
        // start.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, e.g. a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading matches start, such as 2000 and 2000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the original exception as the cause, so the method
            // needs no throws clause and cannot return normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        // Same three-way comparison as checkClockMonotonicA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String phrase) {
        // Static, so it is callable without an instance.
        System.out.println("Hello");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws.
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // The loop runs ten times, i from 0 to 9, and produces nothing.
        for (int i = 0; i < 10; ++i) {}
    }
}
