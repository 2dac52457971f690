/*
 * Helpers with no fields. They print Hello, throw a RuntimeException that wraps a checked
 * Exception, compare wall-clock readings and print the outcome, return a new Date, or loop ten
 * times. The methods are independent and need no call order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class MixedProbe2 {
    public static void printMixedHello(String name) {
        // Static; writes Hello to System.out.
        System.out.println("Hello");

    }

    void throwMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwMixedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMixedGreeting(String name) {
        System.out.println("Hello");

    }



    void throwMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMixed() {
        // The baseline is read once, and each comparison below reads the clock again, so up to
        // three samples decide the message.
        long wallClockStart = System.currentTimeMillis();
        // Only a backward system clock change between reads makes this true.
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMixed() {
        // A new Date is created for each call, holding the time of that call.
        return new Date();
    }

    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    void repeatMixedAlpha() {
        // Runs the loop ten times with an empty body.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void repeatMixedBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void repeatMixedGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void repeatMixedDelta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void repeatMixedEpsilon() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
