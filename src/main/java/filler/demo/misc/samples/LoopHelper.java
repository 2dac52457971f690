package filler.demo.misc.samples;

import java.util.Date;

/**
 * Stateless helpers; the loop methods each run ten empty passes and leave nothing behind.
 */
public class LoopHelper {
    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Never returns normally; the "Failed" exception becomes the cause of the runtime one.
            throw new RuntimeException(e);
        }
    }

    /*
     * Gets the current date.
     */
    Date currentDate() {
        // Builds a separate mutable Date holding the current millisecond on each call.
        return new Date();
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date todayDate() {
        return new Date();
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        // Example: reads of 1000, 1000 and 1001 fail both tests and print the last message.
        long instant1 = System.currentTimeMillis();
        // Re-reads the clock; only a wall clock set back since the first read lands here.
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        // Ten passes, index 0 to 9.
        for (int index = 0; index < 10; index++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void idleTenTimes() {
        for (int count = 0; count < 10; count++) {
            // empty
        }
    }

    /*
     * Loops through a fixed count.
     */
    void countToTen() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void pauseTenTimes() {
        for (int s = 0; s < 10; s++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void tickTenTimes() {
        for (int t = 0; t < 10; t++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void loopTenTimes() {
        for (int r = 0; r < 10; r++) {
            // nothing
        }
    }
}
