package app.timing11;

import java.util.Date;

/**
 * Holds no fields; clock checks print one of three lines and return nothing.
 */
public class ClockChecker {

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /** Asks for the current date */
    Date getCurrentDate() {
        // New instance per call, so no state is shared between callers.
        return new Date();
    }

    void verifyClockDirection() {

        // prevNow is read once; each test below reads the clock afresh.
        long prevNow = System.currentTimeMillis();
        // With prevNow 2000, a read of 2000 fails this test and a third read of 2001 fails
        // equality, so "moving forward" prints.
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {

        long prevNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always throws an unchecked wrapper whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        // Prints the same line for any name, null included.
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void verifyClockMonotonic() {

        long prevNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {

        long prevNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinIdleLoop() {
        // spinLoopCount goes 0 to 9; the body does nothing.
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

}
