/*
 * Groups small standalone routines that share no state and never call each other, so they run in
 * any order. Several compare a first System.currentTimeMillis reading with later readings and
 * print one of three messages. Two wrap a checked Exception in a RuntimeException, two return a
 * new Date, four static methods print a fixed greeting and one runs an empty loop.
 */
package app.clock5;

import java.util.Date;

public class ClockUtils {

    void checkClockTrend() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than this
        // baseline if the system clock is set back; the first branch reports that case.
        long monitorBefore = java.lang.System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test does not reuse this
        // one. Example: baseline 1000, this reading 1000 (not less), next reading 1001, which
        // prints the forward message.
        if (java.lang.System.currentTimeMillis() < monitorBefore) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == monitorBefore) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its Failed message stays in the stack
            // trace. RuntimeException is unchecked, so callers need no throws clause, and the
            // method never returns normally.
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

    void checkClockSteady() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes it affects no other caller.
        return new Date();
    }

    void checkTicks() {
        long seenAt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < seenAt) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == seenAt) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String friend) {
        // The friend argument is not read, so the output is the word Hello whatever is passed,
        // null included.
        java.lang.System.out.println("Hello");
    }

    void clockIsMoving() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void probeClock() {
        long snapshot = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapshot) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == snapshot) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimes() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String who) {
        java.lang.System.out.println("Hello");
    }

    void spinLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String to) {
        java.lang.System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        java.lang.System.out.println("Hello");
    }

}
