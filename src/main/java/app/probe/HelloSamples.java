/*
 * Methods with no shared fields, so each runs independently. Three always throw a RuntimeException
 * wrapping a checked Exception, three compare successive currentTimeMillis readings and print the
 * result, one returns a new Date, and five static methods print a fixed greeting.
 */
package app.probe;

import java.util.Date;

public class HelloSamples {
    void throwLater() {
        try {
            // The throw inside try is caught by the matching catch, which rethrows it as
            // unchecked. The original Exception survives as the cause, so its stack trace stays
            // available.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        // With a first reading of 3000, a second read of 3000 skips the backward branch and a
        // third read of 3000 prints the stood-still message. A third read of 3001 would instead
        // fall through to the forward message.
        long oldStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHello(String name) {
        System.out.println("Hello");
    }

    void checkClockTiming() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date timeStampNow() {
        return new Date();
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    public static void greetNow(String name) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
