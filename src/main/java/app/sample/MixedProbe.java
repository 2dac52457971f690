/*
 * Standalone helpers with no fields, so no call affects another. Clock checks store one
 * System.currentTimeMillis reading and print a line chosen by comparing later readings with it.
 * Exception helpers always end in a RuntimeException that wraps a checked Exception. Static
 * printers write a fixed Hello line whatever text they receive, and the other methods return a new
 * Date or run empty ten-step loops.
 */
package app.sample;

import java.util.Date;

public class MixedProbe {

    /**
     * The method never completes normally: the Exception with message Failed becomes the cause of
     * the thrown RuntimeException, which needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    /**
     * The clock is read afresh for each comparison against the stored value. Example: stored 5000,
     * a second read of 5001 fails the less-than test, and a third read of 5001 fails the equality
     * test, so the forward line prints. Reads of 4999 would have printed the time-travelling line,
     * which happens only after the clock is set back.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    Date todayDate() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    Date newDate() {
        return new Date();
    }


    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }


    /**
     * Counts index from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This repeats the three-way comparison using start as the saved reading. The outcome again
     * depends on two later clock reads, one inside each test.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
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
     * Prints the constant line Hello to standard output.
     */
    public static void announce(String text) {
        System.out.println("Hello");
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String text) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void greet(String text) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException whose getCause returns the checked Exception with
     * message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
