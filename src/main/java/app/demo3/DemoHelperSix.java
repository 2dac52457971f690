/*
 * Supplies helpers with no fields or shared state: factories for the current Date, a fixed-text
 * printer, wall-clock checks that print one of three lines, unchecked wrappers around a checked
 * failure and empty ten-step loops.
 */
package app.demo3;

import java.util.Date;

public class DemoHelperSix {
    Date currentDateSixteen() {
        // A fresh Date per call means callers that mutate the result with setTime do not affect
        // later calls.
        return new Date();
    }

    public static void printHelloTwelve(String name) {
        System.out.println("Hello");
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void checkClockSixteen() {
        // The chain is evaluated in order: the < test first, then the == test with a newer
        // reading, and the last branch whenever both fail.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwentySix() {
        for(int i=0; i<10; i++);
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method compiles
            // without a throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventeen() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    void idleLoopTwentySeven() {
        for(int i=0; i<10; i++);
    }

    void checkClockEighteen() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNineteen() {
        return new Date();
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwenty() {
        return new Date();
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentyOne() {
        return new Date();
    }
}
