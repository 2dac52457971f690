/*
 * Consists mainly of methods that throw a checked Exception with message Failed, catch it at once
 * and throw it again wrapped in a RuntimeException, so each of them exits by throwing. It also has
 * static printers of a fixed Hello line, a clock check, methods returning a fresh Date and empty
 * loops. The class has no shared fields.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ErrorThrower2 {

    void throwAsFailure() {
        // Callers see a RuntimeException whose getCause is the Exception thrown here and whose
        // getMessage reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void throwAsIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        // The saved reading is compared with two separate later readings, so the equal and later
        // cases depend on when each of those reads happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date stamped with the time of the call.
        return new Date();
    }

    void throwAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
