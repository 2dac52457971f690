/*
 * A plain class with no fields whose methods work independently. Most return a new Date for the
 * current moment; others throw a RuntimeException around a checked Exception, print Hello, compare
 * clock readings, or loop ten times with no effect.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperSix {

    Date currentDateA() {
        // A fresh Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String phrase) {
        // Prints a fixed line, whatever phrase is.
        System.out.println("Hello");
    }

    public static void sayHelloB(String phrase) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloC(String phrase) {
        System.out.println("Hello");
    }

    void checkClockMonotonicA() {
        // This reading is compared against two later ones, each taken in its own test.
        long start = System.currentTimeMillis();
        // Only a backward system clock change satisfies this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third reading equal to start prints this line, e.g. 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinLoopA() {
        // Ten empty iterations.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        // Same ten-pass empty loop.
        for (int i = 0; i < 10; ++i) {}
    }
}
