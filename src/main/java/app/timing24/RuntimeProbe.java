/*
 * Contains probes with no fields and no shared state. Four getters return a new Date for now.
 * Three checks compare later System.currentTimeMillis readings with a baseline and print the
 * outcome. Six methods always end by throwing a RuntimeException wrapping a checked Exception. One
 * method loops ten empty times, and one static method prints a greeting.
 */
package app.timing24;

import java.util.Date;

public class RuntimeProbe {

    // --- time probes ---

    Date getEpochDate() {
        // Every call allocates a Date set to the current epoch milliseconds. The Date type itself
        // carries no time zone.
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getLocalInstant() {
        return new Date();
    }

    // --- clock probes ---

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so a backwards clock adjustment between reads is the
        // only way in.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The else-if takes a further reading. With t0 = 40 and reads of 40 and 41, this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- error-flow probes ---

    void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            // The try always throws, so this catch always runs and the method never completes
            // normally. The message of the new exception is "java.lang.Exception: Failed".
            throw new RuntimeException(ie);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            // Callers can catch RuntimeException and read getCause() to reach the Exception with
            // message "Failed".
            throw new RuntimeException(ie);
        }
    }

    // --- dead loops ---

    void spinLoopTen() {
        // i runs 0 to 9 in an empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- greetings ---

    public static void sayHello(String name) {
        // Prints the fixed word Hello whatever name is passed.
        System.out.println("Hello");
    }
}
