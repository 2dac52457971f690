/*
 * Offers helpers with no fields. Three methods compare clock readings, two static printers output
 * Hello, three always throw an unchecked exception wrapping a checked one, four return a new Date,
 * and three run empty loops. Nothing is shared between methods, so call order does not matter.
 */
package app.timing14;

import java.util.Date;

public class SignTester {

    /**
     * Reads the clock once into startClock, then once more for each condition evaluated, up to
     * three reads in total.
     */
    void checkClockGamma() {
        long startClock = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIota() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * s is ignored and may be null; Hello is printed every time.
     */
    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught Exception as cause, so the thrown RuntimeException's message is
     * java.lang.Exception: Failed.
     */
    void throwMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holding the current time.
     */
    Date dateTheta() {
        return new Date();
    }

    Date dateIota() {
        return new Date();
    }

    void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateKappa() {
        return new Date();
    }

    public static void printLambda(String s) {
        System.out.println("Hello");
    }

    Date dateMu() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; returns with no effect.
     */
    void tockOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
