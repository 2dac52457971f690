/*
 * Gathers unrelated helpers that keep no fields, so calls do not affect one another and may come
 * in any order. The wrap methods turn a checked Exception into a thrown RuntimeException. The
 * checkClock methods compare up to three wall-clock readings against a start value and print one
 * verdict. The rest print Hello, return a Date made at call time, or run a ten-pass loop.
 */
package app.clock.probe;

import java.util.Date;

public class ExceptionWrapper {
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    public static void printHi(String who) {
        System.out.println("Hello");
    }

    public static void printGreeting(String who) {
        System.out.println("Hello");
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its message Failed and its stack trace for anyone who
            // unwraps it.
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOf() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void repeatOnce() {

        // Runs a fixed ten iterations, with i going from 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock moved back between reads, which
        // currentTimeMillis allows because it tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void repeatThrice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTwice() {

        for (int i = 0; i < 10; i++) {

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

    void checkClockDirection() {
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
