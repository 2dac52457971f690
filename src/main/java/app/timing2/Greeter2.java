/*
 * Gathers unrelated helpers that share no state. Methods return new Date objects for the current
 * time and wrap a checked failure in an unchecked one. Others compare successive wall-clock
 * readings to report whether time moved backward, stood still or moved forward. The remaining
 * methods loop ten times with no effect or print a fixed greeting. Callers may use them in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class Greeter2 {

    Date currentDateSnap() {
        // A fresh Date per call, taken from the clock at the moment of construction.
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            // Caught immediately below; only the RuntimeException wrapping it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRead() {
        return new Date();
    }

    void checkTimeSpan() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock anew. With baseline 500 and readings 500 then 500, the
        // middle message prints; with 501 at either read, the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFrame() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMid() {
        // Ten empty iterations that leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String displayTime) {
        // displayTime is accepted but unused, so output does not depend on it.
        System.out.println("Hello");
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloClear(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String displayTime) {
        // Output goes to standard out with a trailing line separator.
        System.out.println("Hello");
    }
}
