/*
 * Static greeting printers plus instance helpers for clock checks, exception wrapping, a date
 * getter and empty ten-step loops. There are no fields, so calls share no state.
 */
package app.clock6;

import java.util.Date;

public class ToolkitFour {
    /**
     * Prints "Hello" whatever name holds, null included, since name is never read.
     */
    public static void greetAlpha(String name) {
        System.out.println("Hello");
    }

    public static void greetBeta(String name) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never returns
     * normally.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPulse() {
        long first = System.currentTimeMillis();

        // The clock is read at most three times: once for first, once for the < test and, if that
        // fails, once more for the == test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String name) {
        System.out.println("Hello");
    }

    void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFresh() {
        return new Date();
    }

    public static void greetDelta(String name) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String name) {
        System.out.println("Hello");
    }

    public static void greetZeta(String name) {
        System.out.println("Hello");
    }

    public static void greetEta(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten passes. i is local, and nothing outlives the call.
     */
    void stepOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
