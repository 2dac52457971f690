/*
 * Gathers independent probes that build current-time Date objects, compare later clock readings
 * with a saved one, throw a RuntimeException around a checked Exception, print Hello and run empty
 * ten-step loops. No state is kept between calls.
 */
package app.diagnostics;

import java.util.Date;

public class SpanProbe {

    /**
     * A new Date per call, holding the millisecond at which it was created.
     */
    Date dateBase() {
        return new Date();
    }

    void checkTimeLag() {
        // The two tests below read the clock again. For example, with t1 = 300, a second read of
        // 300 passes the first test and a third read of 300 prints the stood-still line.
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
     * Rethrows the caught exception as the cause of an unchecked RuntimeException, so each call
     * ends in an exception.
     */
    void wrapSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception spanErr) {
            throw new RuntimeException(spanErr);
        }
    }

    /**
     * Prints Hello; the argument plays no part.
     */
    public static void sayHelloSpace(String name) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFrame() {
        return new Date();
    }

    public static void sayHelloNight(String name) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    public static void sayHelloForest(String name) {
        System.out.println("Hello");
    }

    Date dateTrail() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void loopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
