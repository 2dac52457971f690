/*
 * Bundles independent probes: clock comparisons that print one of three lines to standard output,
 * Date getters for the current moment, fixed Hello printers, a throw-and-wrap method and empty
 * loops. The class has no fields, so each call stands alone.
 */
package app.diagnostics3;

import java.util.Date;

public class FailureProbe {

/**
 * The catch turns the checked Exception into an unchecked one. The original survives as the cause
 * and can be reached through getCause.
 */
void throwWrappedFault() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date getCurrentTime() { return new Date(); }
    /**
     * Millisecond granularity makes the equality branch common. If both later reads fall in the
     * same millisecond as t1, they return t1 and Time stood still is printed.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printBanner(String s) { System.out.println("Hello"); }

void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printNotice(String s) { System.out.println("Hello"); }

public static void printSignal(String s) { System.out.println("Hello"); }

    public static void printAlert(String s) { System.out.println("Hello"); }

void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a fresh Date holding the current time.
     */
    Date getSnapshotDate() { return new Date(); }
    /**
     * Runs ten empty iterations; nothing is returned and the only delay is the loop overhead.
     */
    void pauseLoopOne() { for(int i=0; i<10; i++); }
void pauseLoopTwo() { for(int i=0; i<10; i++); }
    void pauseLoopThree() { for(int i=0; i<10; i++); }
void pauseLoopFour() { for(int i=0; i<10; i++); }
}
