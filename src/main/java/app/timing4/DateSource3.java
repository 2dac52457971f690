/*
 * Mostly returns fresh Date objects for the current wall-clock time. Alongside are methods that
 * always throw a wrapped exception, static Hello printers, clock-direction checks and empty
 * ten-step loops. Nothing is stored between calls, so each method stands alone.
 */
package app.timing4;

import java.util.Date;

public class DateSource3 {
    /**
     * Every call allocates a new Date, so changing one caller's copy with setTime does not affect
     * another.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes: it is caught and rethrown as an unchecked
     * RuntimeException carrying it as cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String theName) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Up to three clock reads follow. The middle branch prints only when the third read equals
        // start, and a backward clock step picks the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String theName) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void sampleClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
