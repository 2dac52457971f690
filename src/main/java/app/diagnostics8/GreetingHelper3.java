/*
 * Offers six static greeting methods that each print the fixed line Hello, plus wrap-and-rethrow
 * routines, a current-time Date factory and ten-step empty loops. No fields are declared, so every
 * method is independent and call order has no effect.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingHelper3 {

    /**
     * Prints Hello on its own line to standard output; the text is the same for any name, null
     * included.
     */
    public static void greetAlpha(String name) {
        System.out.println("Hello");
    }

    public static void greetBeta(String name) {
        System.out.println("Hello");
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGamma(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a raw Date, not text, so any formatting has to be done by the caller.
     */
    Date formattedDate() {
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

    void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, and does nothing else.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
