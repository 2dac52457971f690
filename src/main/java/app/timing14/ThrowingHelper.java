/*
 * Holds stateless helpers. Three methods always end by throwing a RuntimeException that wraps a
 * checked Exception, three compare clock readings and print a line, two return a new Date, two
 * static printers write Hello, and five run empty loops. There are no fields, and no method calls
 * another.
 */
package app.timing14;

import java.util.Date;

public class ThrowingHelper {

    /**
     * The try always throws and the catch always rethrows, so no caller sees a normal return.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startClock is one reading; each comparison draws its own, so which line prints depends on
     * reads taken at different moments.
     */
    void verifyClockOrder() {
        long startClock = System.currentTimeMillis();
        // True only when the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date set to the call's moment.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * s is never read; output is fixed at Hello.
     */
    public static void greetWorld(String s) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printMessage(String s) {
        System.out.println("Hello");
    }

    void detectTimeTravel() {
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
     * Runs the same three-way comparison as verifyClockOrder.
     */
    void detectStillTime() {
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
     * i goes 0 to 9 over an empty body; nothing is kept.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
