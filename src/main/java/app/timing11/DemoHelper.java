/*
 * Stateless helpers that print the fixed line Hello, throw a RuntimeException carrying a checked
 * exception as its cause, run ten-step empty loops, return new Date objects, or compare successive
 * wall-clock readings. The helpers share no state, so they can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class DemoHelper {

    public static void greet(String who) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws here; the cause holds the original Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        int k = 0;
        // k goes from 0 to 10 over ten empty iterations and is discarded on return.
        for (k = 0; k < 10; k++){}
    }

    void spinLoopB() {
        int k = 0;
        for (k = 0; k < 10; k++){}
    }

    void spinLoopC() {
        int k = 0;
        for (k = 0; k < 10; k++){}
    }

    void spinLoopD() {
        int k = 0;
        for (k = 0; k < 10; k++){}
    }

    Date makeDate() {
        // A new Date for the current instant; repeated calls give separate objects.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();

        // A fresh reading compared with t0; if it is not lower, the else-if reads the clock once
        // more before testing equality.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
