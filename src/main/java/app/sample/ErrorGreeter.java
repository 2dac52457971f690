/*
 * Converts a checked Exception into an unchecked RuntimeException in several always-throwing
 * methods. It also checks clock direction, creates current-time Dates, prints a fixed greeting and
 * runs empty counting loops. No fields exist, so call order does not matter.
 */
package app.sample;

import java.util.Date;

public class ErrorGreeter {
    Date nowTimestampValue() {
        return new Date();
    }

    /**
     * alpha anchors two later reads; a reading below it means the system clock was set back
     * between calls.
     */
    void inspectClockDrift() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), and the unchecked type
     * lets callers skip a throws clause.
     */
    void throwFromWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static greeting that writes "Hello" on its own line to System.out.
     */
    public static void greetAdmin(String name) {
        System.out.println("Hello");
    }

    void raiseWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetMentor(String name) {
        System.out.println("Hello");
    }

    public static void greetSupervisor(String name) {
        System.out.println("Hello");
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampCurrent() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
