/*
 * Provides helpers that keep no state between calls. Time checks take a start timestamp and
 * compare it with new reads to print a direction message. Other methods build Date objects, print
 * a fixed greeting that ignores its argument, loop without side effects, or convert a checked
 * exception into a thrown RuntimeException.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class Hjahucc {

    void checkTimeIntegrity() {
        // The comparisons do not reuse one second reading. The first test and the equality test
        // each query the clock anew, so they may observe different milliseconds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String who) {
        // Prints the same word whatever is passed, since who is never used. Being static, it needs
        // no instance.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String who) {
        System.out.println("Hello");
    }

    void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String who) {
        System.out.println("Hello");
    }

    Date deriveDate() {
        // Returns the current time as a new Date. Equality between two results depends only on
        // whether they fall in the same millisecond.
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException frees callers from a throws clause. Recovery code can
            // inspect getCause() for the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        int i;
        // The loop condition stops at i equal to 10, and since the body is empty nothing else
        // changes.
        for (i = 0; i < 10; i++) {
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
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

    public static void displayWelcome(String who) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    public static void printWelcome(String who) {
        // A null argument causes no error because the parameter is not referenced.
        System.out.println("Hello");
    }
}
