/*
 * Stateless helpers that raise wrapped exceptions, print a fixed greeting, compare clock readings
 * and build Dates. Each failure method raises a checked Exception, catches it and rethrows it
 * inside a RuntimeException, so callers see only the unchecked type. Each clock check prints
 * exactly one of three lines chosen by comparing a start reading with two later reads.
 */
package app.timing;

import java.util.Date;

public class ExceptionDemo {

    public static void sayHello(String name) {
        // Prints "Hello" for any argument, including null.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads are involved: the start, one for the less-than test and one
        // for the equality test.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            // Throws and catches locally, so no throws clause appears on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is a RuntimeException whose cause is the "Failed" exception; the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        // Static, so it can be called without an instance; the output does not depend on the
        // argument.
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can call getCause() to recover the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // New Date snapshot of the current time at millisecond precision.
        return new Date();
    }

    Date timestampNow() { return new Date(); }

    void countToTen() { for(int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }

    /**
     * Ten empty passes with no side effect.
     */
    void idleLoop() { for(int i = 0; i < 10; i++) {} }

}
