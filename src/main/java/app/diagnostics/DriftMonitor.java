/*
 * Groups small clock and console helpers: static greeters print a fixed line, and instance methods
 * read the wall clock, build Date objects, throw a wrapped exception or run a short empty loop.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class DriftMonitor {

    /**
     * Prints the same line whatever entry holds, null included, because the parameter is never
     * read.
     */
    public static void sayHelloDrift(String entry) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as its cause.
     */
    void throwWrappedDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftSteady() {
        // Each later test reads the clock again instead of reusing one reading; with start 1000
        // and reads of 1000 then 1001, neither test holds and the last branch prints.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date driftDate() {
        return new Date();
    }

    public static void greetDriftUser(String entry) {
        System.out.println("Hello");
    }

    Date driftPeakDate() {
        return new Date();
    }

    public static void greetDriftMember(String entry) {
        System.out.println("Hello");
    }

    public static void greetDriftGuest(String entry) {
        System.out.println("Hello");
    }

    Date driftEndDate() {
        return new Date();
    }

    public static void greetDriftVisitor(String entry) {
        System.out.println("Hello");
    }

    void idleDriftA() {
        // Counts i from 0 to 9 with an empty body, leaving no result or state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleDriftB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleDriftC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
