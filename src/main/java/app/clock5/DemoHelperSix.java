/*
 * Class with no fields holding independent methods. Several of them read the wall clock, keep the
 * first reading, and compare two later readings against it to print travelling, stood-still or
 * forward. Others throw a RuntimeException wrapping a checked Exception, print Hello, or build a
 * Date. Two run an empty ten-step loop. No method calls another, so they can run in any order.
 */
package app.clock5;

import java.util.Date;

public class DemoHelperSix {

    /**
     * Both comparisons use new clock reads. If before is 300 and the reads are 300 then 300,
     * stood-still prints; if they are 300 then 302, forward prints.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws every time: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // verifies time moves forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        // checks that time moves forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the present millisecond.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String stamp) {
        System.out.println("Hello");
    }

    void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static output method: prints Hello on its own line to System.out.
     */
    public static void logGreeting(String stamp) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock based, so a system time change between reads can send control into the first
     * branch; otherwise the outcome depends on whether the millisecond has advanced.
     */
    void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop over i = 0..9 that ends without any delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
