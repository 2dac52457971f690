/*
 * Holds stand-alone instance and static methods with no fields between them: three-way checks of
 * successive System.currentTimeMillis readings that print one of three lines, factories returning
 * a fresh Date, fixed greeting printers, a method that always throws, and ten-step empty loops.
 * Nothing here depends on call order.
 */
package app.timing12;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Output is always the line Hello.
     */
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockTicks() {
        // System.currentTimeMillis is wall-clock time, so the less-than branch can be reached if
        // the system clock is set back between readings.
        long firstTick = System.currentTimeMillis();

        // The second reading is taken here and a third in the else-if, so the equality test is not
        // made against the value that failed this one.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the checked Exception as its cause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetWorld(String msg) {
        System.out.println("Hello");
    }

    /**
     * Same three-branch comparison as compareClockTicks: exactly one of the three lines prints per
     * call.
     */
    void verifyClockMonotonic() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant; callers may change it without affecting
     * later calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void trackClockDrift() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    public static void announceHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date object, even when two calls fall in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // With firstTick = 500 and later reads of 501 and 501, the first test fails, the equality
        // test fails, and the forward message prints.
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
