/*
 * Offers instance helpers that compare millisecond clock readings and print the outcome, return
 * fresh Date objects, and throw a wrapped failure. Several static methods print "Hello", and two
 * methods run fixed ten-step loops. Nothing is stored between calls, so the methods are
 * independent and need no calling order.
 */
package app.clock;

import java.util.Date;

public class ClockGreetingHelper {

    void checkTimeDirection() {
        // The baseline is read once, but each later branch test takes its own fresh reading. The
        // printed message can therefore depend on up to three separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new mutable Date set to the current time, so a caller can change
        // its copy without affecting what other callers receive.
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception with message
            // "Failed". The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String who) {
        System.out.println("Hello");
    }

    public static void logGreeting(String who) {
        System.out.println("Hello");
    }

    void measureClockStep() {
        long moment1 = System.currentTimeMillis();
        // Readings of 5000 then 4999 would print the time-travelling line. Because
        // currentTimeMillis follows wall time, this can only happen if the system clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int counter = 0;
        // Increments from 0 up to 10 and stops. The final value is never used outside the loop.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
