/*
 * Independent helpers with no shared state. They include one clock probe that prints how later
 * System.currentTimeMillis readings compare with a baseline, current-time Date factories, many
 * methods that always throw a RuntimeException wrapping a checked Exception, Hello printers and
 * empty ten-step loops.
 */
package app.demo4;

import java.util.Date;

public class WarpChecker {
    /**
     * Never returns. The checked Exception "Failed" is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * For example, a baseline of 4000 followed by a reading of 3990 after the system clock is set
     * back prints the time-travelling line. Each comparison uses its own fresh reading.
     */
    void probeClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello for any name, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full ten-iteration empty loop on every call. busyWait and pauseBriefly do the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
