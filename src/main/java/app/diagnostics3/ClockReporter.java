/*
 * Holds independent helpers of four kinds: static methods that print Hello, methods that sample
 * System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on, methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that return a new Date. There are no fields, so no call affects another.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockReporter {

    public static void sayHello(String name) {
        String greeting = "Hello";
        // println adds the platform line separator after Hello.
        System.out.println(greeting);
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // If the second reading is not below t0, a third reading is taken for the equality test;
        // two readings inside the same millisecond, say 1000 and 1000, print the standstill
        // message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, here java.lang.Exception: Failed.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static void sayGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate() {
        // A new Date per call, so mutating the returned object does not affect later results.
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static void sayHi(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void saySalute(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; the method never returns normally.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }
}
