/*
 * Groups self-contained helpers: four methods that always throw a RuntimeException wrapping a
 * checked Exception, four that return a new Date holding the current time, one clock check on
 * System.currentTimeMillis, two Hello printers and four empty counting loops. They share no fields
 * and do not call one another.
 */
package app.demo6;

import java.util.Date;

public class GreetingDateDemo {

    void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java.util.Date records milliseconds since the epoch, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date dateAlpha() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date dateBeta() {
        java.util.Date v = new java.util.Date();
        return v;
    }

    Date dateGamma() {
        java.util.Date k = new java.util.Date();
        return k;
    }

    void rethrowGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; it writes Hello followed by a line break.
     */
    public static void printGreeting(String who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String user) {
        System.out.println("Hello");
    }

    Date dateDelta() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void rethrowDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments take c from 0 to 10, where the loop test fails.
     */
    void loopDelta() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
