package app.timing22;

import java.util.Date;

/**
 * No state is kept; each method works from the current clock only.
 */
public class ClockHelper {

    Date currentDate() {
        return new Date();
    }

    /**
     * The three clock reads happen one after another, and each comparison uses its own read.
     */
    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();

        // True only when wall-clock time moved backwards after timeStart was taken, for example
        // after the time was set back.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception "Failed" as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Each call returns a new Date set to the current time, so callers cannot affect each other's
     * value.
     */
    Date currentTime() {
        return new Date();
    }

    void checkClockStep() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * message is unused; the printed text is fixed.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so this only counts to ten.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // pulse
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }
}
