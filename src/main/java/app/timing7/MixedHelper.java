/*
 * Combines clock checks, Date factories, exception-wrapping throwers, static Hello printers and
 * empty loops in one class with no fields. Each clock check saves a start reading, then branches
 * on new reads to print whether time went back, stayed the same or advanced. Each thrower exits
 * only by exception.
 */
package app.timing7;

import java.util.Date;

public class MixedHelper {

    void checkMixedClock() {
        // Example: with t0 = 5000, a second read of 5000 skips the first branch. A third read of
        // 5000 then prints stood still, while 5002 prints moving forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMixedDate() {
        // The Date wraps the current epoch milliseconds, the same clock that the checks read.
        return new Date();
    }

    void throwMixedFailure() {
        try {
            // The new Exception is caught immediately, so the method never returns normally and
            // surfaces a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMixedStamp() {
        return new Date();
    }

    void throwMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMixedNotice(String msg) {
        // Prints Hello for every msg.
        System.out.println("Hello");
    }

    void checkMixedDirection() {
        // Runs the same three-way test as checkMixedClock, using its own start reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMixedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMixedValue() {
        return new Date();
    }

    void checkMixedFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMixedCaution(String msg) {
        System.out.println("Hello");
    }

    void checkMixedMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMixedWarning(String msg) {
        System.out.println("Hello");
    }

    void idleLoopTwelve() {
        // Iterates ten times with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
