/*
 * Stateless helpers with no fields. Three always throw an unchecked wrapper, four compare a
 * baseline wall-clock reading against later reads and print a verdict, two return a Date for the
 * current time, two print a fixed greeting, and four run empty ten-step loops.
 */
package app.timing18;

import java.util.Date;

public class SpinProbe {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; nothing
     * after a call runs.
     */
    void throwWrappedSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spinDate() {
        return new Date();
    }

    void checkClockSpin() {
        long t0 = System.currentTimeMillis();
        // The rereads happen after t0, so the backward branch only fires if the wall clock is set
        // back. Example: t0 900 with rereads of 900 and 900 prints the still message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long intended = System.currentTimeMillis();
        if (System.currentTimeMillis() < intended) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intended) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * subject is never used; output is always the same line.
     */
    public static void printTidings(String subject) {
        System.out.println("Hello");
    }

    Date spinStamp() {
        return new Date();
    }

    void checkClockDelay() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRegards(String id) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
