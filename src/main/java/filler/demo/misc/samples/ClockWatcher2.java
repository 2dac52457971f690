/*
 * Holds independent routines with no fields and no shared state, so any of them can be called in
 * any order. The clock checks print which way System.currentTimeMillis moved between readings. The
 * static greeters print Hello to standard output. Other methods always fail by turning a checked
 * Exception into an unchecked RuntimeException, and two accessors return a fresh Date. Several
 * routines have identical bodies under different names.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Takes up to three clock readings: the saved start plus a fresh one in each test, so the two
     * tests compare different instants. With start 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 then prints the forward message.
     */
    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String n) {
        System.out.println("Hello");
    }

    void checkTimeMotion() {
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
     * Never returns normally: callers receive a RuntimeException whose getCause() is the Exception
     * carrying the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String n) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String n) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String n) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
