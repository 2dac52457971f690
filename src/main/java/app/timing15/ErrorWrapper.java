/*
 * Several methods here always throw, turning a checked Exception into an unchecked
 * RuntimeException so that callers need no throws clause. The class also prints a fixed greeting,
 * returns fresh Date objects, compares clock readings and runs empty ten-pass loops. It holds no
 * fields, so each method depends only on the clock and its own locals.
 */
package app.timing15;

import java.util.Date;

public class ErrorWrapper {
    /**
     * The try block throws at once and the catch rethrows with the original as cause, so getCause
     * on the result returns the Exception with message Failed; throwFailureWrap, wrapFailureOnce
     * and raiseWrappedError behave the same.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello whatever text is, null included, since the argument is never read; the two
     * greeting methods below do likewise.
     */
    public static void printSalute(String text) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date for the current millisecond; clockDate is identical.
     */
    Date nowInstant() {
        return new Date();
    }
    public static void sayHelloTwice(String text) {
        System.out.println("Hello");
    }
    public static void sendSalute(String text) {
        System.out.println("Hello");
    }
    Date clockDate() {
        return new Date();
    }
    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives three outcomes from one start reading. A re-read below the start prints the backwards
     * message, a re-read equal to it prints stood still, and anything else prints moving forward.
     * Because each test re-reads the clock, the printed case reflects whichever reading the
     * deciding test saw.
     */
    void checkClockMotion() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMotion() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as checkClockMotion and verifyClockMotion.
     */
    void trackClockTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty passes, with i from 0 to 9; the two loops that follow match it.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
