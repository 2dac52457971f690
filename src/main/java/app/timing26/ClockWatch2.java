/*
 * Produces Date stamps of the current moment, prints fixed prompt text, and reports which way the
 * wall clock moved, using a baseline and early returns. One method throws a wrapped checked
 * exception. No state is stored, so the methods are independent of each other.
 */
package app.timing26;

import java.util.Date;

public class ClockWatch2 {

    /**
     * Returns a new Date for the instant of the call.
     */
    Date fetchSessionTime() {
        return new Date();
    }

    public static void printHeader(String label) {
        System.out.println("Hello");
    }

    public static void printPrompt(String label) {
        System.out.println("Hello");
    }

    public static void printCue(String label) {
        System.out.println("Hello");
    }

    Date fetchReadTime() {
        return new Date();
    }

    Date fetchWriteTime() {
        return new Date();
    }

    Date fetchQueryTime() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeFlow() {
        // baseline fixes the reference reading, and the tests that follow each read the clock
        // again.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            // The early return limits each call to a single message.
            return;
        }
        // Runs only when the first read was not below baseline. With baseline 7000, a read of 7000
        // here prints stood still.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkFlowRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            // Callers get an unchecked exception, so they are not forced to declare a throws
            // clause or add a catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
