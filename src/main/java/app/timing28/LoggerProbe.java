/*
 * Contains self-contained probes that print which way the wall clock appears to move between
 * reads, return the current time as a Date, print the fixed greeting Hello, throw a
 * RuntimeException around a checked Exception, or loop ten times with no body. Nothing is stored
 * between calls, so any method can run alone and in any order.
 */
package app.timing28;

import java.util.Date;

public class LoggerProbe {

    void rethrowFlaw() {
        // The checked Exception is thrown and immediately caught, then rethrown wrapped as the
        // cause of a RuntimeException, so this method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        // This creates a fresh Date for the moment of the call, at millisecond precision.
        return new Date();
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // below begin can occur and this branch is reachable.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String name) {
        // This is static and prints only the constant text Hello, followed by a line separator.
        System.out.println("Hello");
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Reads closer than one millisecond apart return equal values, so Time stood still is a
        // common result here.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // This runs ten iterations, i from 0 to 9, with an empty body, and has no effect outside
        // the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
