/*
 * Groups standalone helpers that share no fields. Some read System.currentTimeMillis as a baseline
 * and print whether later reads were smaller, equal or larger. Others return a newly made Date, or
 * throw a RuntimeException wrapping a checked Exception. The rest run ten empty loop passes or, as
 * static methods, print "Hello" without reading their argument. No method calls another, so they
 * can be used in any order.
 */
package app.clock2;

import java.util.Date;

public class ClockGreeter {

    /**
     * The baseline is read before any comparison; the else-if makes a fresh third read, so a clock
     * that ticks between the second and third calls reaches the last branch.
     */
    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        // A smaller later reading is only possible if the system wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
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
     * Each call allocates a new Date holding the time of the call.
     */
    Date getCurrentInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * name is not read; every call prints the same line.
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the Exception is caught at once and becomes the cause of the thrown
     * RuntimeException, turning a checked failure into an unchecked one.
     */
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * Leaves no state behind; i exists only inside the loop.
     */
    void waitTicks() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void pauseSpin() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentInstant: a fresh Date per call, so callers may change it freely.
     */
    Date getCurrentMoment() {
        Date curDate = new Date();
        return curDate;
    }

    void burnTicks() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
