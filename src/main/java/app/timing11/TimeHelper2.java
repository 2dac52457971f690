/*
 * Provides stateless helpers that print Hello, return the current Date, check which way the wall
 * clock moved across successive readings, throw a wrapped exception or run an empty loop. Nothing
 * is shared between methods, so each can be called independently.
 */
package app.timing11;

import java.util.Date;

public class TimeHelper2 {

    public static void printGreeting(String name) {
        // Prints the constant line Hello; callers passing different names see identical output.
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date per call, stamped in milliseconds at construction.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDirection() {

        // Example: startMillis 5000, then readings 5000 and 5002 print the forward-moving line,
        // since the second reading fails the < test and the third fails the == test.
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

    void pauseLoop() {
        // Ten empty passes from 10 down to 1.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    void rethrowWrappedFailure() {
        // Always rethrows; the RuntimeException message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void waitLoop() {
        // Empty countdown from 10 to 1, with no effect on any state.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

}
