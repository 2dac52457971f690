/*
 * Provides standalone routines, most of which throw a RuntimeException that wraps a checked
 * Exception. Others compare clock readings, return a new Date, print a fixed line or run short
 * empty loops. No fields exist, so calls are independent and order-free.
 */
package app.clock2;

import java.util.Date;

public class ErrorHelper {

    /**
     * Reads the clock once into t1, then up to twice more in the tests. Equal readings on the
     * first re-read but not the second fall through to the forward message.
     */
    void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every throwNested method follows this pattern; the caught Exception becomes the cause, and
     * the outer message reads "java.lang.Exception: Failed".
     */
    void throwNestedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a Date set to the current millisecond.
     */
    Date dateFromNow() { return new Date(); }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; prints Hello for any recipient value, null included.
     */
    public static void logGreeting(String recipient) {
        System.out.println("Hello");
    }

    void throwNestedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String recipient) {
        System.out.println("Hello");
    }

    void throwNestedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping throwers; it behaves the same as throwNestedGlitch.
     */
    void throwNestedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinStepOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinStepTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinStepThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the four spin loops, each running i through 0..9.
     */
    void spinStepFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
