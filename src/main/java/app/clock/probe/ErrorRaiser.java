/*
 * Collects independent methods with no instance state and no required call order. The raise
 * methods each build a checked Exception and rethrow it wrapped in a RuntimeException, so callers
 * see an unchecked failure with the original as its cause. Others return a Date for the moment of
 * the call, print Hello, compare clock readings to report the direction of time, or loop ten
 * times.
 */
package app.clock.probe;

import java.util.Date;

public class ErrorRaiser {
    Date readDate() {
        // Returns a new Date on each call, set from the current time.
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers never get a normal return here; they can catch RuntimeException and call
            // getCause() to reach the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHi(String who) {
        System.out.println("Hello");
    }

    void checkTimeFlowLater() {
        long start = System.currentTimeMillis();
        // Each comparison does its own read against start, and that read may differ from the one
        // taken before it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThrice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void echoWelcome(String who) {
        System.out.println("Hello");
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void tickTwice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateNowValue() {
        return new Date();
    }

    void tickOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
