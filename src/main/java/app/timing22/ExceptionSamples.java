/*
 * Groups helpers without shared state. Most methods throw: each builds a checked Exception,
 * catches it, and throws a RuntimeException that wraps it. The others return the current Date,
 * print a constant line, or compare repeated clock reads and report the result on standard output.
 * The methods are independent and can be called in any order.
 */
package app.timing22;

import java.util.Date;

public class ExceptionSamples {
    void raiseWrappedFailure() {
        try {
            // Caught by the very next clause, so this checked exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the "Failed" message and stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time, distinct on each call.
     */
    Date getSessionDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Static and stateless: prints the same fixed line regardless of the name given.
     */
    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    Date getAuditDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        // A fresh clock call, not the stored start, is compared here. The else-if below makes yet
        // another call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
