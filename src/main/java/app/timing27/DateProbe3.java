/*
 * Holds stateless helpers: several return a new Date for the current moment, several end by
 * throwing an unchecked exception, two print a fixed line, and two run an empty loop. Nothing is
 * shared between them, so call order does not matter.
 */
package app.timing27;

import java.util.Date;

public class DateProbe3 {

    void raiseFailure() {
        // Rethrows the caught checked exception as the cause of a RuntimeException, whose message
        // becomes java.lang.Exception: Failed; control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date holding the current time to the millisecond.
     */
    Date lookupDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing observable happens before the method returns.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinBeta() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
