package app.timing14;

import java.util.Date;

/**
 * Stateless; each date method returns a new Date made at call time.
 */
public class ClockHelper {
    /**
     * Prints a fixed line; the input plays no part.
     */
    public static void printHello(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    public static void printNotice(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date, so results are independent objects.
     */
    Date getCurrentDate() {
        // Get current date
        return new Date();
    }

    Date getNowDate() {
        // Get current date
        return new Date();
    }

    /**
     * Three separate currentTimeMillis calls. The first branch runs only if the wall clock is set
     * back between reads; the second when the reads share a millisecond.
     */
    void reportClockCheck() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        // Get timestamp
        return new Date();
    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The caller receives an unchecked exception whose getCause() is the original
     * checked one.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        // Get date snapshot
        return new Date();
    }

    /**
     * Ten increments and nothing else; it waits for no measured time.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusyLoop() {
        // Run busy loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        // Run delay loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
