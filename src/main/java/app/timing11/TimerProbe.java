/*
 * Provides three clock comparisons, two methods that throw, four Date factories, three static
 * Hello printers and three empty loops that never interact; each clock check prints one line,
 * chosen by comparing fresh millisecond reads with a baseline.
 */
package app.timing11;

import java.util.Date;

public class TimerProbe {
    /**
     * Returns a new Date for the current instant, to the millisecond.
     */
    Date createDate() { return new Date(); }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        // Wrapping turns the checked Exception into an unchecked one, and the cause keeps the
        // Failed message and its stack trace.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() { return new Date(); }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward clock adjustment between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Default case: the clock had moved past before by the time the equality test made its
            // own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date createMoment() { return new Date(); }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() { return new Date(); }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    void noOpTenSteps() {
        // Ten iterations with nothing inside; i goes from 0 through 9 and is then discarded.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
