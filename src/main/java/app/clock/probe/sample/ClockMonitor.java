/*
 * Stateless sampling helpers: several methods return a newly allocated Date for the current
 * moment, several read the wall clock and print whether it went back, stood still or advanced, and
 * others throw a RuntimeException wrapping a checked one or print a fixed greeting. Nothing is
 * shared between methods, so each may be called alone.
 */
package app.clock.probe.sample;

import java.util.Date;

public class ClockMonitor {
    /**
     * Returns a new Date at the current time with millisecond precision; separate calls never
     * share an instance.
     */
    Date makeDateSample() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught immediately and
     * rethrown wrapped in a RuntimeException.
     */
    void raiseDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateSource() {
        return new Date();
    }
    /**
     * Equality is tested against a third reading rather than now2; with now 500, now2 500 and a
     * third reading of 502, the second is not smaller and the third differs from the first, so the
     * forward line is printed.
     */
    void checkClockAlarm() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so callable without an instance; writes the fixed line Hello to standard output.
     */
    public static void printSignature(String msg) {
        System.out.println("Hello");
    }
    void checkClockDrag() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockReset() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockEpoch() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    public static void printSeal(String msg) {
        System.out.println("Hello");
    }
    Date makeDateSeal() {
        return new Date();
    }
    void checkClockHeartbeat() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void wrapDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBadge(String msg) {
        System.out.println("Hello");
    }
    Date makeDateSeed() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with no body and returns.
     */
    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }}
}
