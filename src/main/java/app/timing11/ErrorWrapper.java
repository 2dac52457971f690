/*
 * Throws a checked Exception wrapped in a RuntimeException from several methods, and also holds a
 * clock direction check, Hello printers, Date getters and empty loops. With no fields, each method
 * works alone and in any order.
 */
package app.timing11;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Throws on every call: the checked Exception is created and caught in place, then rethrown
     * wrapped, so callers need not declare it.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {

        // startMillis is read once; each condition below compares it with a newer reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        // Output is the fixed Hello regardless of the argument.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        // Returns a newly allocated Date stamped with the current time.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runIdleLoop() {
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void pauseLoop() {
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    void waitLoop() {
        // Counts from 10 down to 1, ten empty passes.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

}
