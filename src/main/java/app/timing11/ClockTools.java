/*
 * Collects standalone time and output helpers: current Date getters, a wall-clock direction check
 * in more than one copy, several methods that always throw a wrapped exception, Hello printers and
 * empty loops. The class keeps no state, so calls are independent of each other.
 */
package app.timing11;

import java.util.Date;

public class ClockTools {

    /** Asks for the current system date */
    Date getSystemDate() {
        // A fresh Date is built on each call; its value is the time at construction, not a cached
        // one.
        return new Date();
    }

    /**
     * Ends in a RuntimeException every time; catch it and call getCause() to reach the original
     * Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {

        // The later checks each call the clock again, so the outcome can depend on three separate
        // readings rather than two.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a hello message */
    public static void printHello(String name) {
        // The printed text stays Hello whatever name holds.
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /** Runs a short idle loop */
    void runIdleLoop() {
        // Ten empty iterations, 0 to 9, with no side effects.
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    /** Spins an idle loop */
    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void pauseLoop() {
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    /** Waits in a loop */
    void waitLoop() {
        // Counts 10 down to 1 with an empty body.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

}
