/*
 * Probes the wall clock through near-identical methods. Each stores one System.currentTimeMillis
 * value and prints whether a later reading is lower, equal or higher. Alongside them sit methods
 * that always throw a RuntimeException wrapping a checked Exception, a Date getter and empty
 * counting loops. No method keeps state between calls, so they can run in any order or repeatedly.
 */
package app.timing9;

import java.util.Date;

/**
 * TimeProbe2 checks the behaviour of the system clock.
 */
public class TimeProbe2 {

    /**
     * Detects backward movement of system time.
     */
    void verifyClockOrder() {
        // before is read once, and each comparison below calls the clock again instead of reusing
        // a value.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // With before at 2000, a second read of 2000 skips the first branch and a third read
            // of 2000 prints this line. A third read of 2001 would print the forward line instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether system time advances.
     */
    void checkTimeFlow() {
        long clockValue1 = System.currentTimeMillis();

        // Both comparisons depend on wall-clock time, which can jump either way when the system
        // clock is reset. The backward branch is therefore reachable when the clock is set back.
        if (System.currentTimeMillis() < clockValue1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockValue1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // The "Failed" Exception becomes the cause, so getCause on the caught RuntimeException
            // returns it.
            throw new RuntimeException(e);

        }

    }

    void throwNested() {

        try {

            // This Exception is built only to be caught by the handler below; that catch is the
            // only path out of the try.
            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate() {
        // Each call builds a fresh Date, so a held result does not follow later time.
        return new Date();
    }

    void idleLoop() {
        // i runs from 0 to 9 with an empty body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeJitter() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Evaluates immediate clock behaviour for inconsistencies.
     */
    void reportClockState() {
        // a is the sole baseline; the second and third readings are each compared once and then
        // dropped.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Evaluates clock consistency between successive timestamps.
     */
    void checkClockSync() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Reading start first and comparing later calls against it gives the needed order: a later
        // read can only be smaller if the clock moved back.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        // A forward jump between the second and third reads fails the equality test. The forward
        // message then prints even though the first comparison found no backward step.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
