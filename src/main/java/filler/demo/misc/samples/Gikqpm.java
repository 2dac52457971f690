/*
 * Holds independent helpers that share no fields and need no particular call order. Some compare
 * successive wall-clock reads and print which way time seemed to move, some return a Date for the
 * current moment, some print a fixed greeting, and several always throw an unchecked exception
 * that wraps a checked one.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class Gikqpm {

    void checkTimeNudge() {
        // This first read is the baseline. Each condition below takes its own fresh read, so the
        // less-than test and the equality test can see different clock values. A backwards
        // adjustment of the system clock is what can reach the first branch.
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
        // Date() captures the current time to the millisecond. A new mutable object comes back on
        // every call, so a caller can change it without affecting other results.
        return new Date();
    }

    void spinCounter() {
        int i;
        // The loop body is empty, so the only work is moving the local i from 0 up to 10, and that
        // value is dropped on return.
        for (i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            // Wrapping the checked exception lets the method declare no throws clause. Callers
            // catch RuntimeException and find the "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkForwardTime() {
        long start = System.currentTimeMillis();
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String who) {
        System.out.println("Hello");
    }

    /**
     * The who argument is never read, so the same line prints for any value, null included.
     */
    public static void printGreeting(String who) {
        System.out.println("Hello");
    }
}
