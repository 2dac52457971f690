/*
 * Groups small standalone probes that share no fields and never call one another, so any of them
 * can run alone and in any order. The clock checks read System.currentTimeMillis several times and
 * print one of three fixed lines. The wrap methods throw a checked Exception inside a
 * RuntimeException, and the Date methods return the current instant. The loops make ten empty
 * passes, and the static print methods each write one fixed line.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes start from the wall clock, then reads the clock again for each test. currentTimeMillis
     * follows the system clock, which can be set back, so only such a change reaches the first
     * branch.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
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
     * Writes the fixed line Hello to standard output whatever name is passed, null included.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds, so each call yields a separate
     * mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause gives back the original
     * with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, with i going from 0 to 9; the body is empty and no state changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Pre-increment in the update clause gives the same ten passes as i++.
     */
    void spinTwice() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same three-way test as checkClock, again with a fresh clock read for each comparison.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readTimestamp() {
        return new Date();
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void spinWaiting() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    /**
     * The same ten empty passes as the other loops; the counter is local and is dropped on return.
     */
    void delayIterations() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
}
