/*
 * Prints clock-comparison messages to standard output, throws wrapped failures, returns fresh Date
 * objects and prints a fixed greeting. The methods share no state, and none depends on another
 * having run.
 */
package app.diagnostics7;

import java.util.Date;

public class EventLogger {
    /**
     * Prints exactly one of three lines. Which one depends on readings taken at different
     * instants, since each test calls the clock anew.
     */
    void logTimeLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped at call time. Two calls within the same millisecond give equal
     * but distinct objects.
     */
    Date eventTimeA() {
        return new Date();
    }
    Date eventTimeB() {
        return new Date();
    }
    /**
     * Prints Hello; msg is never used, so null is accepted.
     */
    public static void announceStart(String msg) {
        System.out.println("Hello");
    }
    public static void announceStop(String msg) {
        System.out.println("Hello");
    }
    public static void announcePause(String msg) {
        System.out.println("Hello");
    }
    void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date eventTimeC() {
        return new Date();
    }
    public static void announceResume(String msg) {
        System.out.println("Hello");
    }
    void logCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date eventTimeD() {
        return new Date();
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
