/*
 * Compares successive readings of System.currentTimeMillis, returns new Date objects, throws
 * wrapped checked exceptions, prints a greeting and runs counting loops. Without fields, each
 * method works alone and can be called in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class DriftMonitor {
    /**
     * With t1 at 2000, a second read of 1999 would print the backward-time line; reads of 2000
     * then 2000 print the standstill line; any later third read prints the forward line.
     */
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
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHello(String tag) {
        System.out.println("Hello");
    }

    void spinTicks() {
        // The loop body is empty, so it only counts tick from 0 to 10.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleTicks() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void idleLoop() {
        int n = 0;
        // The body executes before the condition, so n ends at 10.
        do {
            n++;
        } while (n < 10);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
