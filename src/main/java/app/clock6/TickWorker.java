/*
 * Holds independent helpers with no shared state. Several return a new Date for the current
 * instant. Clock checks compare repeated System.currentTimeMillis readings and print a verdict.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and a static
 * method prints to standard out.
 */
package app.clock6;

import java.util.Date;

public class TickWorker {
    /**
     * A new mutable Date holding the instant of construction is returned per call.
     */
    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test takes a new reading. With start = 50, a second reading of 49 is possible
     * only after a backwards clock adjustment and prints time travelling.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught by the same method and rethrown unchecked. Callers reach it through
     * getCause() with message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
