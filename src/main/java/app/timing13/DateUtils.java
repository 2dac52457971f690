/*
 * Supplies current-time Date values, a clock-order check that prints one of three messages,
 * methods that always end in a wrapped exception, greetings, and six methods that each run an
 * empty ten-pass loop. Nothing is shared between the methods.
 */
package app.timing13;

import java.util.Date;

public class DateUtils {

    /**
     * Each call builds a new Date stamped with the moment of construction.
     */
    Date reportDate() {
        return new Date();
    }

    public static void greetPlayer(String label) {
        System.out.println("Hello");
    }

    Date reportMoment() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method signature can omit throws, and the wrapper
     * carries it as its cause.
     */
    void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three currentTimeMillis reads, and the second and third are separate calls, so
     * readings of 5, 5 and 6 print the forward message.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRider(String label) {
        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void iterateOnce() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void iterateTwice() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void iterateThrice() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void iterateQuad() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void iterateFive() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void iterateSix() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
