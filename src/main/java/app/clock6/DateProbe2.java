/*
 * Field-free helper class: it prints a fixed greeting from static methods and reports comparisons
 * of successive System.currentTimeMillis readings on standard output. It also returns the current
 * time as a Date, rethrows a checked Exception as unchecked, and runs empty ten-step loops.
 * Nothing links the methods, so any of them may be called alone.
 */
package app.clock6;

import java.util.Date;

public class DateProbe2 {

    /**
     * The catch runs immediately after the throw, so every call ends in a RuntimeException whose
     * cause carries the message Failed.
     */
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String text) {
        System.out.println("Hello");
    }

    public static void printGreet(String text) {
        System.out.println("Hello");
    }

    /**
     * t1 and the compared values come from separate calls, so the standstill line needs the third
     * call to fall in the same millisecond as t1.
     */
    void checkClockBack() {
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
     * Wall-clock time at the call, as a fresh Date.
     */
    Date fetchStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pullDate() {
        return new Date();
    }

    Date pullMoment() {
        return new Date();
    }

    void checkClockWarp() {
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
     * The loop bound is fixed at 10, so the cost is constant and no value escapes.
     */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
