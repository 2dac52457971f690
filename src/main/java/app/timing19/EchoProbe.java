/*
 * Standalone helpers that each do one small thing: take clock readings and print how they compare,
 * return a new Date, print a fixed greeting, throw a wrapped exception or loop with no body. The
 * class holds no fields, so any method may be called at any time and calls do not affect one
 * another.
 */
package app.timing19;

import java.util.Date;

public class EchoProbe {
    Date createDateEcho() {
        // Each call allocates a new Date stamped with the current time in milliseconds.
        return new Date();
    }

    void throwWrappedEcho() {
        try {
            // Never returns normally: the thrown Exception is caught immediately and rethrown
            // inside a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        long t0 = System.currentTimeMillis();
        // The equality branch takes its own clock reading, so it compares t0 with a value read
        // after the less-than check; if t0=2000 and both later reads give 2001, the forward
        // message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloS(String arguments) {
        // The output is the same whatever the arguments value is.
        System.out.println("Hello");
    }

    void checkClockTrail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloT(String arguments) {
        System.out.println("Hello");
    }

    public static void printHelloU(String arguments) {
        System.out.println("Hello");
    }

    public static void printHelloV(String arguments) {
        System.out.println("Hello");
    }

    Date createDateRelay() {
        return new Date();
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTurn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
