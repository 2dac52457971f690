/*
 * Holds stateless utilities: six static logHello variants each print the same line to System.out,
 * three getters return a new Date for the call instant, three clock checks compare successive
 * System.currentTimeMillis readings, two methods always throw a wrapped exception, and one loop
 * runs ten empty passes. Nothing is shared between methods, so they can be called in any order.
 */
package app.timing27;

import java.util.Date;

public class HelloLogger {

    /**
     * Ten iterations, empty body, no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date per call, so repeated calls give distinct objects with the time of each call.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateEntry() {
        return new Date();
    }

    Date getDateLog() {
        return new Date();
    }

    /**
     * Each test calls the clock again after start: start 2000 and a second read of 1999 prints the
     * backward line; otherwise a third read of 2000 prints still and 2001 or later prints forward.
     */
    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output each call.
     */
    static public void logHello(String name) {
        System.out.println("Hello");
    }

    static public void logHelloStart(String name) {
        System.out.println("Hello");
    }

    static public void logHelloEnd(String name) {
        System.out.println("Hello");
    }

    static public void logHelloInfo(String name) {
        System.out.println("Hello");
    }

    /**
     * The Debug suffix picks no level or filter; output is identical to the other logHello
     * variants.
     */
    static public void logHelloDebug(String name) {
        System.out.println("Hello");
    }

    static public void logHelloTrace(String name) {
        System.out.println("Hello");
    }
}
