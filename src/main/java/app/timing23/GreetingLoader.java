/*
 * Mixes stateless helpers with no shared fields. Two methods compare later clock reads with a
 * first one and print the direction. Others raise a wrapped Exception, return new Date objects,
 * count through empty loops or print Hello. Every method stands alone, so call order does not
 * matter.
 */
package app.timing23;

import java.util.Date;

public class GreetingLoader {

    /**
     * Wrapping in RuntimeException lets the method throw without declaring throws; the original
     * Exception stays reachable as the cause.
     */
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { return new Date(); }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    Date getTimestamp() { return new Date(); }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the baseline, and each condition reads the clock again, so the two branches compare
     * against different later readings. With millisecond resolution, reads that fall in the same
     * millisecond print Time stood still.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The who parameter has no effect; the output is always Hello.
     */
    public static void printHelloTertiary(String who) {
        System.out.println("Hello");
    }

    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPrimary(String who) {
        System.out.println("Hello");
    }

    Date getDate() { return new Date(); }

    public static void printHelloQuaternary(String who) {
        System.out.println("Hello");
    }
}
