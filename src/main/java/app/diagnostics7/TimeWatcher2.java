/*
 * Compares successive wall-clock readings, throws wrapped exceptions, returns fresh Dates, prints
 * a fixed greeting and runs empty loops. The class has no fields, so the methods share nothing and
 * may be called in any order or concurrently without interacting through the object.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeWatcher2 {
    /**
     * Never returns normally: a RuntimeException wrapping Exception("Failed") reaches the caller
     * on every call.
     */
    void alertOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock separately. Trace: start 3000 and a second read of 2995 after the
     * system clock is set back prints "Time travelling". Start 3000 with both later reads at 3000
     * prints "Time stood still!".
     */
    void watchClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void alertTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for each call, stamped with the current time.
     */
    Date sampleTimeA() {
        return new Date();
    }
    void watchClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello; msg is not read.
     */
    public static void announceTick(String msg) {
        System.out.println("Hello");
    }
    void alertThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleTimeB() {
        return new Date();
    }
    void alertFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleTimeC() {
        return new Date();
    }
    /**
     * Ten empty iterations, i from 0 to 9, with nothing observable.
     */
    void pollOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}
