/*
 * Gathers standalone helpers. Three clock checks each store one System.currentTimeMillis value and
 * compare two further readings with it to print one message. Six methods return a new Date set to
 * the current time, one method prints Hello, two methods always throw a RuntimeException wrapping
 * a checked Exception, and three loops run ten steps. The class has no fields, so calls do not
 * depend on order.
 */
package app.demo6;

import java.util.Date;

public class MixedTimeProbe {

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        // If the clock is set back between readings, the first branch fires. If the millisecond
        // does not change, neither later read differs from nowMs and the stood-still message
        // prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        java.util.Date m = new java.util.Date();
        return m;
    }

    void checkClockJitter() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSix() {
        java.util.Date n = new java.util.Date();
        return n;
    }

    Date dateSeven() {
        java.util.Date q = new java.util.Date();
        return q;
    }

    Date dateEight() {
        java.util.Date J = new java.util.Date();
        return J;
    }

    Date dateNine() {
        java.util.Date L = new java.util.Date();
        return L;
    }

    Date dateTen() {
        java.util.Date o = new java.util.Date();
        return o;
    }

    /**
     * Since the catch rethrows, the stack trace shows the wrapper with the original Exception
     * listed as its cause.
     */
    void rethrowIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIota() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopKappa() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * m ends at 10, and the loop has no effect outside the method.
     */
    void loopLambda() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
