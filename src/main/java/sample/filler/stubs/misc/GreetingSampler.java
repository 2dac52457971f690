/*
 * Mixes Date getters, clock comparisons, static greeters and methods that throw a wrapped
 * exception, all independent and stateless. The Date methods each return a freshly built instance.
 * The throwing methods, fetchDate included, end every call with a RuntimeException whose cause is
 * a checked Exception with the message 'Failed'.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class GreetingSampler {
    /**
     * Constructs a new Date per call, so callers may change the result without affecting later
     * calls.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * With start 1000, a second read of 1000 and a third of 1000, the middle branch prints the
     * still message; a third read of 1001 would print the forward one.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is Hello for any guest; the argument is not read.
     */
    public static void greet(String guest) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String guest) {
        System.out.println("Hello");
    }

    /**
     * Returns no Date: the method always throws a RuntimeException wrapping the 'Failed'
     * Exception.
     */
    void fetchDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String guest) {
        System.out.println("Hello");
    }

    Date fetchDate2() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
