package app.timing19;

import java.util.Date;

public class DateHelper2 {

    /**
     * Returns the current date.
     */
    Date todayDate() {
        // Each call builds a fresh Date at millisecond precision. Two calls within one millisecond
        // give equal values.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Same output as greet and printHello. The argument is ignored, so null is accepted.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs diagnostic checks on the system clock.
     */
    void inspectClock() {
        // Later comparisons each take a new reading rather than reusing one, so the equal and
        // greater cases are judged against different instants.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause().getMessage() gives "Failed"
            // and no throws clause is needed.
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
     * Iterates a fixed number of times without doing work.
     */
    void spinCycle() {
        int i = 0;
        // Always exactly ten iterations. The counter is local and discarded.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
