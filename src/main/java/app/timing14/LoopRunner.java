/*
 * Supplies helpers without fields. Two compare clock readings and print one of three fixed lines,
 * three return a new Date, two always throw a wrapping RuntimeException, one static printer writes
 * Hello, and seven run empty ten-step loops. Methods do not call each other and share no state.
 */
package app.timing14;

import java.util.Date;

public class LoopRunner {

    /**
     * The first comparison and the equality test each read the clock anew; start 500, read 501
     * goes straight to the else branch without a third read.
     */
    void checkClockAlpha() {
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
     * Builds a new Date at call time.
     */
    Date dateGamma() {
        return new Date();
    }

    /**
     * Always throws; callers receive a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of s.
     */
    public static void printAnnounce(String s) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    /**
     * i takes values 0 to 9; the empty body leaves no trace.
     */
    void runOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as runOne.
     */
    void runSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
