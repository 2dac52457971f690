/*
 * Offers several ways to obtain a new Date for the current instant, methods that compare
 * successive System.currentTimeMillis readings and print the outcome, methods that always fail
 * with a wrapped exception, and loops with no body. No fields exist, so each method stands alone
 * and may be called in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class DateProvider3 {

    Date lookupDate() {
        // Date's no-argument constructor records the current time in milliseconds since the epoch
        // at the moment of the call.
        Date value = new Date();
        return value;
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void checkClockDirection() {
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

    void thrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static void printSalute(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date obtainDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Three separate clock reads happen: t0, one for the less-than test and one for the
        // equality test; the printed branch depends on both later reads.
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

    void checkClockMotion() {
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

    Date fetchDate() {
        return new Date();
    }

    void idleWait() {
        // Ten empty iterations, i from 0 to 9; the method has no result and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
