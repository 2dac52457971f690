/*
 * Offers the same kinds of standalone helpers: Date construction, fixed Hello output, wall-clock
 * direction checks, wrapped-exception throwers and empty counted loops that count up or down.
 * Without fields, every method stands alone, and any may be called in any order on any instance.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe4 {

    /** Asks for the current date */
    Date getCurrentDate() {
        // Allocates a new Date per call, so a caller may mutate it without affecting later
        // results.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /** Prints a friendly greeting */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    /**
     * Always throws; since the RuntimeException wraps a cause, its message becomes
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verifies the clock direction */
    void verifyClockDirection() {

        // The stood-still case needs both later readings to match startMillis: readings of 1000,
        // 1000, 1000 print that line, while 1000 then 999 print the time-travelling one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a hello message */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Counts down from 10 to 1, ten passes with an empty body, and returns with no effect.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    /** Detects the clock direction */
    void checkClockDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as the other failing methods here; a stack trace shows both the
     * RuntimeException and the caused-by Exception.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
