/*
 * Holds helpers that share no state. Two compare wall-clock readings taken moments apart, three
 * return new Date objects, four static methods print Hello, three throw a checked failure wrapped
 * as unchecked, and three run empty ten-step loops.
 */
package app.demo6;

import java.util.Date;

public class ClockProbe {
    void checkClockDirection() {
        // currentTimeMillis is wall-clock time, so a system clock change between readings can make
        // the later value smaller and select the first message. Back-to-back reads within one
        // millisecond select the second message.
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two results are distinct objects, but equals reports them equal when both fall in the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String s) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockAdvances() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void logHelloLine(String s) {
        System.out.println("Hello");
    }
    void spinEmptyLoopOnce() {
        // The body is the empty statement, so the ten passes only advance i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) ;
    }
}
