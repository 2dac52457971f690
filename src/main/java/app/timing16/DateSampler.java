/*
 * Samples the wall clock in several ways and keeps no state between calls. The probe methods
 * compare a start reading from System.currentTimeMillis with later readings and print one of three
 * messages. Some probes return early after printing, while others use an if-else chain. The date
 * methods each return a new Date of the current moment. The throw methods always raise a
 * RuntimeException wrapping a checked Exception. The greeting and pause methods print "Hello" or
 * run ten empty passes.
 */
package app.timing16;

import java.util.Date;

public class DateSampler {

    /**
     * The later readings are taken separately for each test. Example: start 2000, re-reads of 2000
     * then 2000 print "Time stood still!", while re-reads of 2000 then 2001 print the forward
     * message.
     */
    void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, so changing the returned value cannot affect later
     * results.
     */
    Date obtainDate() {
        return new Date();
    }

    void validateClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reviewClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void scanClockBehavior() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date obtainTimestamp() {
        return new Date();
    }

    void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    void probeClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date obtainMoment() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves nothing behind.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The if-else chain prints exactly one of the three messages, but each test still reads the
     * clock anew rather than reusing one reading. Example: seed 3000, a first re-read of 3001
     * skips the travelling branch. A second re-read of 3000 then prints "Time stood still!".
     */
    void checkClockBlink() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; nothing is kept between calls.
     */
    Date dateLatch() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Despite its name, the caught exception is passed on as the cause, so the thrown
     * RuntimeException carries "java.lang.Exception: Failed" as its message.
     */
    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Works like the seed-based probe above: three possible messages, with separate clock reads
     * for the first and second comparison.
     */
    void checkClockRace() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads its argument.
     */
    public static void sayHelloEight(String ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String ignored) {
        System.out.println("Hello");
    }

    Date dateHandle() {
        return new Date();
    }

    /**
     * The post-increment form counts 0 to 9 just like the i = i + 1 loops, for ten empty passes.
     */
    void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is still 10 even though the condition wraps onto a second line.
     */
    void pauseKappa() {
        for (int i = 0; i <
                10; i++) {
        }
    }

    void pauseLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMu() {
        for (int i = 0; i <
                10; i++) {
        }
    }
}
