/*
 * Groups clock checks that compare later System.currentTimeMillis reads with a stored first read
 * and print the direction found. It also has Date getters for the call instant, methods that
 * always throw an unchecked wrapper, a static printer and five ten-step empty loops. Without
 * fields, every method works on locals only.
 */
package app.clock.probe;

import java.util.Date;

public class TickTimer {
    Date getQueueDate() {
        return new Date();
    }

    void checkTimeInversion() {
        // Example: t1 is 42. A second read of 41 prints time travelling, which only a backward
        // clock step can produce.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCastFailure() {
        try {
            // Thrown and caught in place; the RuntimeException carries it as cause with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBackstep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFetchDate() {
        // A new Date per call; the time is taken when called.
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String name) {
        // Prints Hello, not a farewell text, and ignores name.
        System.out.println("Hello");
    }

    void runEpochLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSyncLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
