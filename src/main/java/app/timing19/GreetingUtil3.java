package app.timing19;

import java.util.Date;

public class GreetingUtil3 {

    /**
     * Verifies the system clock for anomalies.
     */
    void inspectClock() {
        // This is the reference reading. The comparisons below each fetch a new time rather than
        // reuse one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so a backward step here means the system
            // time was changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes an equal reading likely when the calls run back to
            // back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs diagnostic checks on the system clock.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void announce(String name) {
        // name is ignored. announce, wave, printHello and hail all print the same line.
        System.out.println("Hello");
    }

    /**
     * Verifies the system clock for anomalies.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void wave(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        // Every call yields a separate Date object, so changing one does not affect another.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the exception to unchecked so no throws clause is needed. The cause keeps
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void hail(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void spinCycle() {
        int i = 0;
        // Ten passes, with i from 0 to 9, and no effect outside the method.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void sweepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
