package filler.demo.misc.samples;

import java.util.Date;

/**
 * Stateless; each date method returns a separate object, so changing one never affects another.
 */
public class DateHelper3 {
    /*
     * Gets the current date.
     */
    Date currentDate() {
        // Date is mutable, and a new one per call keeps callers from sharing it; it holds the time
        // in milliseconds at the call.
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date dateNow() {
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date timestampNow() {
        return new Date();
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the "Failed" exception as the cause and lets the method skip a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Gets the current date.
     */
    Date todayDate() {
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        long n1 = System.currentTimeMillis();
        // Compares against a second read; a wall clock set back between reads takes this branch.
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void greetUser(String name) {
        System.out.println("Hello");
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
        // Ten passes, index 0 to 9, with no effect.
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
    void pauseTenTimes() {
        for (int s = 0; s < 10; s++) {
            // nothing
        }
    }
}
